// Stand-in for Material 3's colour-scheme lookups as the chips use them under the spelling
// material.ChipThemeDefaults: localTheme is LocalColorScheme (app.ui.compose.l2_2.a); roleColor is the
// colour of a colour-role token. The host draws no colours, so every role gives Color.Unspecified (0).
package material;

public final class ChipThemeDefaults {
    public static final p0.m3_2<app.ui.compose.j2_2> localTheme = app.ui.compose.l2_2.a;

    private ChipThemeDefaults() {
    }

    public static long roleColor(ChipTheme theme, int role) {
        return 0L;
    }
}
