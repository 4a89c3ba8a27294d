/*
 * Wraps a two-argument callback as a coroutine body that pairs each incoming text with the current
 * playerId. l creates a fresh instance through b, holding the text in value, and then runs r on
 * it. r reads the MatchesUIState from state at that moment and calls callback.l with the player id
 * and the text.
 */
package app.ui4;

import com.google.android.gms.internal.ads.gr0;

import ee.n_2;

import p0.l3_2;

import kotlin.Unit;

public final class StateCollector extends yd.i_2 implements n_2 {
    public Object value;
    public final n_2 callback;
    public final l3_2 state;

    public StateCollector(n_2 callback, l3_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.callback, this.state, continuation);
        // Each call works on its own instance, so the value from one call is not seen by another.
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) b((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        gr0.M(obj);
        String text = (String) this.value;
        String playerId = ((MatchesUIState) this.state.getValue()).playerId;
        this.callback.l(playerId, text);
        return Unit.INSTANCE;
    }
}
