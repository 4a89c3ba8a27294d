// Stand-in for Material 3's LocalTypography under the spelling ThemeTypographyKey.key: see
// app.ui.compose.ThemeTypography.
package app.ui.compose;

public final class ThemeTypographyKey {
    public static final composer.LocalKey key = new composer.LocalKey(() -> new ThemeTypography(null));

    private ThemeTypographyKey() {
    }
}
