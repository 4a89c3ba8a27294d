// Stand-in for Material 3's LocalTypography (a): the type scale that text reads, Material's baseline
// sizes (57 down to 11 sp) until a theme provides another.
package app.ui.compose;

import d2.c0_2;
import i2.d0_2;

public final class z8_2 {
    public static final p0.m3_2<y8_2> a = new p0.m3_2<>(() -> new y8_2(style(57, d0_2.G), style(45, d0_2.G),
            style(36, d0_2.G), style(32, d0_2.G), style(28, d0_2.G), style(24, d0_2.G), style(22, d0_2.G),
            style(16, d0_2.H), style(14, d0_2.H), style(16, d0_2.G), style(14, d0_2.G), style(12, d0_2.G),
            style(14, d0_2.H), style(12, d0_2.H), style(11, d0_2.H)));

    private z8_2() {
    }

    private static c0_2 style(int sp, d0_2 weight) {
        return new c0_2(0L, q6.a_2.F(sp), weight, null, 0L, 0);
    }
}
