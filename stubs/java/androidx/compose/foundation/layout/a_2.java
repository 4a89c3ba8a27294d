// Stand-in for Compose foundation's BoxScopeInstance: a is the one instance (see x.LayoutScope).
package androidx.compose.foundation.layout;

public final class a_2 extends x.LayoutScope {
    public static final a_2 a = new a_2();

    private a_2() {
        super("BoxScopeInstance");
    }
}
