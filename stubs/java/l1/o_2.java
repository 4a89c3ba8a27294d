// Stand-in for Compose UI's PathNode.MoveTo (not drawn).
package l1;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
