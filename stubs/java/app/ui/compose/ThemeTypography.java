// Stand-in for Material 3's Typography as the add button's label reads it (ThemeTypographyKey.key):
// textColor is the text style it passes to Text; the host draws no styles, so it is the default.
package app.ui.compose;

public final class ThemeTypography {
    public final Object textColor;

    public ThemeTypography(Object textColor) {
        this.textColor = textColor;
    }
}
