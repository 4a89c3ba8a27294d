// The app's zero-argument lambdas that the shrunk build merged into one class under this name (the
// match row builds new y.p_2(progressState, 6)): kind 6 is the match row's progress, the value of
// the state it holds; kind 7 likewise the match detail team card's (AppUtils.showTeamPlayerStats).
// The other kinds belong to screens not in the build yet.
package y;

public final class p_2 extends fe.l_2 implements ee.a_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 6:
                return ((p0.l3_2) state).getValue();
            case 7:
                return ((p0.l3_2) state).getValue();
            default:
                throw new IllegalStateException("y.p_2 kind " + kind + " is not in the build yet");
        }
    }
}
