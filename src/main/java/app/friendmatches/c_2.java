package app.friendmatches;

import app.drarevik.DrareVikListUIState;

import com.google.android.gms.internal.ads.gr0;

import ee.n_2;

import p0.l3_2;

import kotlin.Unit;

/**
 * A friend's match list's navigation event action (AppHelpers.DrareVikListScreen's
 * NavigationEventEffect): the tapped match's id, with the friend's id as the state holds it when it
 * runs, handed to navigateToMatchDetail. The twin of app.ui4.StateCollector (the matches screen's).
 */
public final class c_2 extends yd.i_2 implements n_2 {
    public Object value;
    public final n_2 callback;
    public final l3_2 state;

    public c_2(n_2 callback, l3_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        c_2 action = new c_2(this.callback, this.state, continuation);
        action.value = obj;
        return action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        c_2 action = (c_2) b((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        gr0.M(obj);
        this.callback.l(((DrareVikListUIState) this.state.getValue()).playerId, (String) this.value);
        return Unit.INSTANCE;
    }
}
