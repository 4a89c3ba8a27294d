// Stand-in for Compose UI's PathBuilder: records the path's nodes (a) as the calls give them; k is
// moveTo, g horizontalLineTo, h horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative,
// d close; i, j, e, f (lines and curves) are no-ops.
package l1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> a = new ArrayList<>();

    public void k(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void g(float x) {
        a.add("H" + x);
    }

    public void h(float dx) {
        a.add("h" + dx);
    }

    public void r(float y) {
        a.add("V" + y);
    }

    public void s(float dy) {
        a.add("v" + dy);
    }

    public void d() {
        a.add("Z");
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
