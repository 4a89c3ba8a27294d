// Stand-in for Compose UI's ComposeUiNode: y is its companion, w1.k_2 (the node factory and setters).
package w1;

public final class l_2 {
    public static final k_2 y = new k_2();

    private l_2() {
    }
}
