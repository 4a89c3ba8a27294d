/*
 * Captures the arguments of one of two composable calls and replays them when Compose invokes it
 * with a Composer and an int. The constructor that runs sets variant to 0 or 1 and fills shared
 * Object and Function fields, which render casts back to the types that variant stored. Reading
 * variant 0 data with variant 1 casts would throw ClassCastException. invoke hands both arguments
 * to render, which ORs 1 into the stored changed mask and passes defaults through.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; both render and invoke branch on it.
     */
    public final int variant;
    /**
     * Holds the Function2 content for variant 0 and the x7.m_2 subject for variant 1; state and
     * action are shared between the variants in the same way.
     */
    public final Object subject;
    public final Modifier modifier;
    public final Object state;
    public final boolean flag;
    public final Function action;
    public final int changed;
    public final int defaults;

    public DeferredContentLambda(Function2 content, Modifier modifier, n0.a3_2 style, boolean flag, Function2 secondContent, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = content;
        this.modifier = modifier;
        this.state = style;
        this.flag = flag;
        this.action = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                n0.s5_2.b((Function2) this.subject, this.modifier, (n0.a3_2) this.state, this.flag, (Function2) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // The argument order differs from variant 0: flag and action come before modifier
                // here, and state is cast to t.p2_2 instead of n0.a3_2.
                androidx.lifecycle.z0_2.d((x7.m_2) this.subject, this.flag, (Function0) this.action, this.modifier, (t.p2_2) this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public DeferredContentLambda(x7.m_2 subject, boolean flag, Function0 action, Modifier modifier, t.p2_2 state, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = subject;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }
}
