package s;

import app.ui2.AppUtils;

/**
 * Restart lambdas of AppUtils composables, by kind: 9 composes showConfirmDialog again with its
 * onConfirm, 10 observeNavController with its controller; changed is passed on as a forced
 * recomposition.
 */
public final class o0_2 extends fe.l_2 implements ee.n_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public o0_2(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        int changedFlags = p0.s_2.o(this.changed | 1);
        if (this.kind == 9) {
            AppUtils.showConfirmDialog((ee.a_2) this.argument, (p0.m_2) composer, changedFlags);
        } else {
            AppUtils.observeNavController((h4.f0_2) this.argument, (p0.m_2) composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
