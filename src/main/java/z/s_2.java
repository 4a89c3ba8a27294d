package z;

import app.ui.UiUtilsKt;

/**
 * Restart lambda of composables with three arguments (what endRestartGroup's scope keeps to compose
 * them again); kind picks the composable: 7 composes UiUtilsKt.friendListItem again. The other kinds
 * (5 the friend match list route, 8 the friends route) wait parked with their composables.
 */
public final class s_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        switch (kind) {
            case 7:
                UiUtilsKt.friendListItem((app.friends.Friend) first, (ee.a_2) second, (b1.Modifier) third, (p0.Composer) composer,
                        p0.s_2.o(changed | 1), defaults);
                return sd.o_2.a;
            default:
                throw new IllegalStateException("z.s_2 kind " + kind + " waits with its composable");
        }
    }
}
