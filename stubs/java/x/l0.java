// Stand-in for Compose foundation's FlowRowScopeInstance: a is the one instance (see x.LayoutScope).
package x;

public final class l0 extends x.LayoutScope {
    public static final l0 a = new l0();

    private l0() {
        super("FlowRowScopeInstance");
    }
}
