// Stand-in for Material 3's ColorScheme functions: f is lightColorScheme, c darkColorScheme (36
// colours then two masks of the defaulted ones, bit i of the first for colour i, bit i-32 of the
// second); a is LocalColorScheme, light by default; MaterialTheme provides a scheme and a type
// scale to content.
package app.ui.compose;

public final class l2_2 {
    public static final p0.m3_2<j2_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private l2_2() {
    }

    public static j2_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults1, int defaults2) {
        return scheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults1, defaults2, false);
    }

    public static j2_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults1, int defaults2) {
        return scheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults1, defaults2, true);
    }

    /** A defaulted role takes the baseline colour of its mode; a defaulted surface role the surface colour. */
    private static j2_2 scheme(long[] roles, int defaults1, int defaults2, boolean dark) {
        long[] baseline = dark ? BASELINE_DARK : BASELINE_LIGHT;
        for (int i = 0; i < roles.length; i++) {
            boolean defaulted = i < 32 ? (defaults1 & (1 << i)) != 0 : (defaults2 & (1 << (i - 32))) != 0;
            if (defaulted) {
                // A defaulted outlineVariant copies outline, and a defaulted surfaceBright through
                // surfaceDim copies surface. Material 3 gives each of these roles its own baseline
                // colour instead. A defaulted surfaceTint takes the baseline entry, while Material
                // 3 takes the primary passed in.
                roles[i] = i == 28 ? color(0xFF000000) : i > 28 ? roles[15] : i == 27 ? roles[26] : baseline[i];
            }
        }
        return new j2_2(roles);
    }

    /**
     * MaterialTheme(colorScheme, typography, content): content composed with LocalColorScheme and
     * LocalTypography (z8_2.a) provided.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MaterialTheme(j2_2 colorScheme, y8_2 typography, ee.n_2 content, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        // Only the scheme and the type scale are provided. Material 3's MaterialTheme also
        // provides shapes and text selection colours and wraps content in the body text style.
        c.provide(new p0.ProvidedValue[]{a.b(colorScheme), z8_2.a.b(typography)}, () -> content.l(c, (changed >> 3) & 14));
    }

    /** A packed Compose colour (Color(argb).value) from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Material 3's baseline colours, primary to outline (the roles the theme always names). */
    private static final long[] BASELINE_LIGHT = colors(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35,
            0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E);
    private static final long[] BASELINE_DARK = colors(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
            0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
            0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9,
            0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99);

    private static long[] colors(int... argb) {
        long[] out = new long[36];
        for (int i = 0; i < argb.length; i++) {
            out[i] = color(argb[i]);
        }
        return out;
    }
}
