/*
 * Holds every argument of one call to n0.v7_2.b so that Compose can run that call again whenever
 * it invokes this lambda with a Composer and an int. Only the Composer from the invocation is
 * used; the int is unboxed and dropped, and the call gets the stored changed mask through
 * updateChangedFlags plus the stored defaults unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LambdaRendererB extends Lambda implements Function2 {
    public final boolean firstFlag;
    public final Function0 action;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final long firstValue;
    public final long secondValue;
    public final Object source;
    public final int changed;
    public final int defaults;

    public LambdaRendererB(boolean firstFlag, Function0 action, Modifier modifier, boolean secondFlag, Function2 firstSlot, Function2 secondSlot, long firstValue, long secondValue, Object source, int changed, int defaults) {
        super(2);
        this.firstFlag = firstFlag;
        this.action = action;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer; the int
        // after it is only unboxed, so a null there throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0, the flag Compose's generated code uses to force a run; for example a
        // stored changed of 6 is sent as updateChangedFlags(7).
        n0.v7_2.b(this.firstFlag, this.action, this.modifier, this.secondFlag, this.firstSlot, this.secondSlot, this.firstValue, this.secondValue, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
