/*
 * Thirteen fixed single-argument callbacks, chosen by variant. Variants 0 to 3 take a String and
 * only pass it to x81.o. Variant 4 ignores its argument and returns null. Variants 5 to 12 take a
 * FriendsUIState and return the result of FriendsUIState.copy. Each public static field is one
 * variant, so callers choose the behaviour by choosing the instance.
 */
package app.friends;

import com.google.android.gms.internal.ads.x81;

import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public static final StateUpdateLambda instance = new StateUpdateLambda(0);
    public static final StateUpdateLambda friendsPreviewSecondTextCallback = new StateUpdateLambda(1);
    public static final StateUpdateLambda emptyPreviewFirstTextCallback = new StateUpdateLambda(2);
    public static final StateUpdateLambda emptyPreviewSecondTextCallback = new StateUpdateLambda(3);
    public static final StateUpdateLambda nullResult = new StateUpdateLambda(4);
    public static final StateUpdateLambda setLoading = new StateUpdateLambda(5);
    public static final StateUpdateLambda clearLoading = new StateUpdateLambda(6);
    public static final StateUpdateLambda startLoading = new StateUpdateLambda(7);
    public static final StateUpdateLambda triggerAddPlayerEvent = new StateUpdateLambda(8);
    public static final StateUpdateLambda consumeAddPlayerEvent = new StateUpdateLambda(9);
    public static final StateUpdateLambda consumeOpenPlayerEvent = new StateUpdateLambda(10);
    public static final StateUpdateLambda resetInput = new StateUpdateLambda(11);
    public static final StateUpdateLambda clearInput = new StateUpdateLambda(12);
    public final int variant;

    public StateUpdateLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // A value of the wrong type makes the cast throw ClassCastException, but a null String
        // still passes the cast and reaches handleInput.
        switch (i) {
            case 0:
                handleInput((String) value);
                return unit;
            case 1:
                handleInput((String) value);
                return unit;
            case 2:
                handleInput((String) value);
                return unit;
            case 3:
                handleInput((String) value);
                return unit;
            case 4:
                // Variant 4 returns null for any input, where the other variants return Unit or a
                // state.
                return null;
            case 5:
                return reduceState((FriendsUIState) value);
            case 6:
                return reduceState((FriendsUIState) value);
            case 7:
                return reduceState((FriendsUIState) value);
            case 8:
                return reduceState((FriendsUIState) value);
            case 9:
                return reduceState((FriendsUIState) value);
            case 10:
                return reduceState((FriendsUIState) value);
            case 11:
                return reduceState((FriendsUIState) value);
            default:
                return reduceState((FriendsUIState) value);
        }
    }

    /**
     * invoke sends only variants 5 to 12 here. A lower variant would fall to the default branch
     * and get the same copy as variant 12.
     */
    public final FriendsUIState reduceState(FriendsUIState friendsUIState) {
        switch (this.variant) {
            // Variants 5 and 7 make identical copies with true as the first argument. Variant 6
            // makes the same copy with false. All three share the same trailing int.
            case 5:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, true, null, null, null, false, null, 62);
            case 6:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, false, null, null, null, false, null, 62);
            case 7:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, true, null, null, null, false, null, 62);
            // Variants 8 and 9 differ only in the third argument, LoadingState.INSTANCE versus
            // ErrorState.INSTANCE. Both pass false first and share a trailing int.
            case 8:
                x81.o("$this$setState", friendsUIState);
                // Variant 8 triggers the add-player event, 9 marks it consumed and 10 marks the
                // open-player event consumed.
                return FriendsUIState.copy(friendsUIState, false, null, LoadingState.INSTANCE, null, false, null, 59);
            case 9:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, false, null, ErrorState.INSTANCE, null, false, null, 59);
            // Variant 10 places a new DataState in the fourth argument, so each call yields a
            // distinct DataState instance.
            case 10:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, false, null, null, new DataState(), false, null, 55);
            // Variants 11 and 12 build identical copies, with an empty string as the last value
            // argument.
            case 11:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, false, null, null, null, false, "", 15);
            default:
                x81.o("$this$setState", friendsUIState);
                return FriendsUIState.copy(friendsUIState, false, null, null, null, false, "", 15);
        }
    }

    /**
     * Whatever the variant, the text is only handed to x81.o under the label it; nothing else is
     * done with it.
     */
    public final void handleInput(String text) {
        switch (this.variant) {
            case 0:
                x81.o("it", text);
                return;
            case 1:
                x81.o("it", text);
                return;
            case 2:
                x81.o("it", text);
                return;
            default:
                x81.o("it", text);
                return;
        }
    }
}
