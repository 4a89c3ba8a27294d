// Stand-in for Compose foundation's RowScopeInstance: a is the one instance (see x.LayoutScope).
package x;

public final class h1_2 extends x.LayoutScope {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super("RowScopeInstance");
    }
}
