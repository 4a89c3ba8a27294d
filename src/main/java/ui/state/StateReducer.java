package ui.state;

import app.matchdetail.MatchDetailUIState;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import lang.KotlinLambda;

/**
 * One-argument lambda for many state updates. Kind selects the cast and the update, and flag is
 * the only input besides the argument.
 */
public final class
        StateReducer
extends KotlinLambda
implements ValueCallback<Object>
{
    public final int kind;
    public final boolean flag;

    public StateReducer(int kind, boolean flag)
    {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
        case 7: {
            MatchDetailUIState state = (MatchDetailUIState) obj;
            x81.o("$this$setState", state);
            return MatchDetailUIState.copy(state, false, null, null, null, null, null, null, null, !flag, null, 767);
        }
        // The other kinds (other screens) wait in parked StateReducerRest.
        default:
            throw new IllegalStateException("StateReducer kind " + kind + " is not in the build");
        }
    }
}
