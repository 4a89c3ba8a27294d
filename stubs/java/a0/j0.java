// Stand-in for one zero-argument lambda class of the shrunk build, by kind: 2 is the match detail's
// pager page count (the size of the captured tab list).
package a0;

public final class j0 implements ee.a_2 {
    public final int kind;
    public final Object captured;

    public j0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            return ((java.util.List<?>) captured).size();
        }
        throw new IllegalStateException("a0.j0 kind " + kind + " is not in the build");
    }
}
