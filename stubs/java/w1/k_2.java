// Stand-in for Compose UI's ComposeUiNode companion: b makes a node; d sets its modifier, e its
// composition locals, f its measure policy, g its compound key hash.
package w1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(0);
    public static final i_2 e = new i_2(1);
    public static final i_2 f = new i_2(2);
    public static final i_2 g = new i_2(3);

    k_2() {
    }
}
