/*
 * Captures twelve values for one call to n0.r6_2.b, including four Function2 slots, a Function3
 * content and two longs, and replays them when Compose invokes it with a Composer and an int. Only
 * the Composer from the invocation is used; the int is unboxed and discarded, and the call gets
 * the stored changed mask with bit 0 set through updateChangedFlags plus the stored defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LambdaRendererA extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int position;
    public final long firstValue;
    public final long secondValue;
    public final x.n1_2 layoutArgument;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public LambdaRendererA(Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, int position, long firstValue, long secondValue, x.n1_2 layoutArgument, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.position = position;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.layoutArgument = layoutArgument;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match the parameter order of n0.r6_2.b exactly; swapping firstValue
        // and secondValue would still compile because both are long.
        n0.r6_2.b(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.position, this.firstValue, this.secondValue, this.layoutArgument, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
