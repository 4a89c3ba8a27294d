// Stand-in for Compose UI's PathNode.CurveTo (not drawn).
package l1;

public final class l_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
