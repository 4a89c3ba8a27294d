// Stand-in for Compose foundation's ColumnScopeInstance: a is the one instance (see x.LayoutScope).
package x;

public final class x_2 extends x.LayoutScope {
    public static final x_2 a = new x_2();

    private x_2() {
        super("ColumnScopeInstance");
    }
}
