/*
 * Replays one of four composable calls, chosen by which constructor built the object: the
 * constructor sets variant to 0, 1, 2 or 3 and stores its arguments in a shared set of loosely
 * typed fields. Compose calls invoke with a Composer and an int; invoke hands both to render,
 * which casts each field back to the type that variant stored and calls wa.z_2.e, n0.a1_2.b,
 * n0.s5_2.d or x8.s_2.b. Each call receives the stored changed mask with bit 0 set through
 * updateChangedFlags and the stored defaults unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiLambdaRenderer extends Lambda implements Function2 {
    /**
     * The constructors set 2, 0, 3 and 1 in the order they appear; render reaches variant 3
     * through its default branch.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * firstArgument is a Function2 for variants 0, 1 and 2 but an x8.w_2 for 3, so reading a field
     * with another variant's cast throws ClassCastException.
     */
    public final Object firstArgument;
    /**
     * Holds thirdContent in variants 0 and 2, the d2.c0_2 textArgument in variant 1 and
     * firstCallback in variant 3.
     */
    public final Object thirdArgument;
    public final boolean flag;
    public final Object secondArgument;
    /**
     * A Function0 action in variants 0 and 2, a Function3 content in 1, and a Function1
     * secondCallback in 3.
     */
    public final Function functionArgument;
    public final Object fourthArgument;
    public final Object fifthArgument;
    /**
     * Null in variant 1, a w.m_2 in variants 0 and 2, and a Function1 in 3.
     */
    public final Object sixthArgument;
    public final int changed;
    public final int defaults;

    public MultiLambdaRenderer(Function2 firstContent, boolean flag, Function0 action, Modifier modifier, Function2 secondContent, Function2 thirdContent, h1.p0_2 decoration, n0.r2_2 appearance, w.m_2 source, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.firstArgument = firstContent;
        this.flag = flag;
        this.functionArgument = action;
        this.modifier = modifier;
        this.secondArgument = secondContent;
        this.thirdArgument = thirdContent;
        this.fourthArgument = decoration;
        this.fifthArgument = appearance;
        this.sixthArgument = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor takes flag after the two content slots while the variant 2 constructor
     * takes it second; both store it in the same field.
     */
    public MultiLambdaRenderer(Function2 firstContent, Function0 action, Modifier modifier, Function2 secondContent, Function2 thirdContent, boolean flag, n0.q4_2 appearance, x.w0_2 layoutArgument, w.m_2 source, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.firstArgument = firstContent;
        this.functionArgument = action;
        this.modifier = modifier;
        this.secondArgument = secondContent;
        this.thirdArgument = thirdContent;
        this.flag = flag;
        this.fourthArgument = appearance;
        this.fifthArgument = layoutArgument;
        this.sixthArgument = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    public MultiLambdaRenderer(x8.w_2 firstState, Modifier modifier, boolean flag, x8.v_2 controller, Function1 firstCallback, Function1 secondCallback, x8.b_2 firstClient, x8.a_2 secondClient, Function1 thirdCallback, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.firstArgument = firstState;
        this.modifier = modifier;
        this.flag = flag;
        this.secondArgument = controller;
        this.thirdArgument = firstCallback;
        this.functionArgument = secondCallback;
        this.fourthArgument = firstClient;
        this.fifthArgument = secondClient;
        this.sixthArgument = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 has no sixth value of its own and sets sixthArgument to null.
     */
    public MultiLambdaRenderer(Modifier modifier, Function2 firstContent, d2.c0_2 textArgument, boolean flag, Function2 secondContent, Function3 content, x.n1_2 layoutArgument, n0.x8_2 appearance, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.firstArgument = firstContent;
        this.thirdArgument = textArgument;
        this.flag = flag;
        this.secondArgument = secondContent;
        this.functionArgument = content;
        this.fourthArgument = layoutArgument;
        this.fifthArgument = appearance;
        this.sixthArgument = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                wa.z_2.e((Function2) this.firstArgument, (Function0) this.functionArgument, this.modifier, (Function2) this.secondArgument, (Function2) this.thirdArgument, this.flag, (n0.q4_2) this.fourthArgument, (x.w0_2) this.fifthArgument, (w.m_2) this.sixthArgument, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1: {
                Modifier modifier = this.modifier;
                Function2 firstContent = (Function2) this.firstArgument;
                d2.c0_2 textArgument = (d2.c0_2) this.thirdArgument;
                boolean flag = this.flag;
                Function2 secondContent = (Function2) this.secondArgument;
                Function3 content = (Function3) this.functionArgument;
                x.n1_2 layoutArgument = (x.n1_2) this.fourthArgument;
                n0.x8_2 appearance = (n0.x8_2) this.fifthArgument;
                ai.b0_2.z(this.sixthArgument);
                // Each local pulls one field out with the cast variant 1 needs, and they are
                // passed in the order the constructor received them.
                n0.a1_2.b(modifier, firstContent, textArgument, flag, secondContent, content, layoutArgument, appearance, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            }
            case 2:
                n0.s5_2.d((Function2) this.firstArgument, this.flag, (Function0) this.functionArgument, this.modifier, (Function2) this.secondArgument, (Function2) this.thirdArgument, (h1.p0_2) this.fourthArgument, (n0.r2_2) this.fifthArgument, (w.m_2) this.sixthArgument, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Any variant other than 0, 1 or 2 reaches this branch, and only the x8.w_2
                // constructor produces such a value.
                x8.s_2.b((x8.w_2) this.firstArgument, this.modifier, this.flag, (x8.v_2) this.secondArgument, (Function1) this.thirdArgument, (Function1) this.functionArgument, (x8.b_2) this.fourthArgument, (x8.a_2) this.fifthArgument, (Function1) this.sixthArgument, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The int from Compose reaches render but is not passed on; each callee gets the mask
        // derived from the stored changed value instead.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
