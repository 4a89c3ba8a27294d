// Stand-in for Compose UI's PathNode.MoveTo: a path node the host does not draw.
package l1;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
