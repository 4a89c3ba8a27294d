// Stand-in for Material 3's LocalShapes under the spelling ThemeColorsKey.LOCAL: its default is
// Material's baseline medium shape (see app.ui.compose.z6_2).
package app.ui.compose;

public final class ThemeColorsKey {
    public static final app.runtime.TypographyKey LOCAL = new app.runtime.TypographyKey(
            () -> new ThemeColors(d0.f_2.a(12f)));

    private ThemeColorsKey() {
    }
}
