// Stand-in for Material 3's LocalShapes (a): Material's baseline shapes (4, 8, 12, 16 and 28 dp corners).
package app.ui.compose;

public final class z6_2 {
    public static final p0.m3_2<y6_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new y6_2(d0.f_2.a(4f), d0.f_2.a(8f), d0.f_2.a(12f),
            d0.f_2.a(16f), d0.f_2.a(28f)));

    private z6_2() {
    }
}
