package y;

/**
 * Zero-argument lambdas that the first commit builds under this name (y.p_2; no file holds them),
 * by kind. Kind 7 reads a state's value (AppUtils.showTeamPlayerStats' progress).
 */
public final class p_2 extends fe.l_2 implements ee.a_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 7) {
            throw new IllegalStateException("y.p_2 kind " + kind + " is not in the build");
        }
        return ((p0.l3_2<?>) captured).getValue();
    }
}
