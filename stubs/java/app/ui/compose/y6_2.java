// Stand-in for Material 3's Shapes: a extra small, b small, c medium, d large, e extra large. It is
// androidx.compose.material3.Shapes, whose getter the code also calls.
package app.ui.compose;

public final class y6_2 implements androidx.compose.material3.Shapes {
    public final d0.e_2 a;
    public final d0.e_2 b;
    public final d0.e_2 c;
    public final d0.e_2 d;
    public final d0.e_2 e;

    public y6_2(d0.e_2 extraSmall, d0.e_2 small, d0.e_2 medium, d0.e_2 large, d0.e_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    @Override
    public Object getLarge() {
        return d;
    }
}
