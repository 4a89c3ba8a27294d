// Stand-in for Compose UI's PathBuilder under its own name: l1.g_2 records the nodes; these are its
// members under their real names, with the two it lacks (relative curves and lines).
package androidx.compose.ui.graphics.vector;

public final class PathBuilder extends l1.g_2 {
    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        g(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        r(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        s(dy);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        a.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }

    public java.util.List<Object> getNodes() {
        return a;
    }
}
