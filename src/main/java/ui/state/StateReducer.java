package ui.state;

import app.drarevik.DrareVikListUIState;
import app.ui4.MatchesUIState;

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
        case 3: {
            DrareVikListUIState state = (DrareVikListUIState) obj;
            x81.o("$this$setState", state);
            // Kinds 3 to 7 and 12 store the inverse of flag; kind 11 stores flag as given.
            return DrareVikListUIState.copy(state, false, !flag, null, null, null, null, null, null, 253);
        }
        case 6: {
            MatchesUIState state = (MatchesUIState) obj;
            x81.o("$this$setState", state);
            return MatchesUIState.copy(state, null, null, null, null, !flag, 31);
        }
        default:
            // The other kinds (other screens' flags) wait in parked StateReducerRest.
            throw new IllegalStateException("StateReducer kind " + kind + " is not in the build yet");
        }
    }
}
