// Stand-in for Compose UI's PathBuilder: records the path's nodes (a) as the calls give them; k is
// moveTo, g horizontalLineTo, h horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative,
// d close.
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
}
