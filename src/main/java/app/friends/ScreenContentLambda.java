/*
 * Holds the arguments of an earlier composable call so the call can be replayed. For variant 0,
 * invoking it with a composer calls UiUtilsKt.emptyFriendsList again with the saved content,
 * modifier and flags.
 */
package app.friends;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.UiUtilsKt;

import b1.Modifier;

import p0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Modifier modifier;
    /**
     * The changed flags of the saved call. Before each replay they are ORed with 1 and passed
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of the replayed call.
     */
    public final int extraFlags;

    public ScreenContentLambda(Function0 content, Modifier modifier, int flags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The stored Function0 is cast to ee.a_2 here, so a callback of another type
                // throws ClassCastException on replay.
                UiUtilsKt.emptyFriendsList((ee.a_2) this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                // The player button (any other variant) waits in parked ScreenContentLambdaRest.java.
                throw new IllegalStateException("ScreenContentLambda variant " + this.variant + " waits in ScreenContentLambdaRest");
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
