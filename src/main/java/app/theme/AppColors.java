/*
 * Holds the app's colours as static constants, each computed once, when the class loads, by
 * passing a 0xAARRGGBB literal through color(). The fields come in a light set and a dark set,
 * named by role with a Light or Dark suffix, followed by the two roster highlight colours. Nothing
 * writes to them after initialisation.
 */
package app.theme;

/**
 * The app's theme colours as packed Compose colours (Color(0xAARRGGBB).value), light and dark, in
 * the roles that ThemeColors passes to the colour schemes; and the match detail's marked roster.
 */
public final class AppColors {
    /**
     * Every literal here has alpha FF, so each one is a negative int in Java; color() deals with
     * that sign bit before it packs the value.
     */
    public static final long primaryLight = color(0xFF6750A4);
    public static final long onPrimaryLight = color(0xFFFFFFFF);
    public static final long primaryContainerLight = color(0xFFEADDFF);
    public static final long onPrimaryContainerLight = color(0xFF21005D);
    public static final long inversePrimaryLight = color(0xFFD0BCFF);
    public static final long secondaryLight = color(0xFF625B71);
    public static final long onSecondaryLight = color(0xFFFFFFFF);
    public static final long secondaryContainerLight = color(0xFFE8DEF8);
    public static final long onSecondaryContainerLight = color(0xFF1D192B);
    public static final long tertiaryLight = color(0xFF7D5260);
    public static final long onTertiaryLight = color(0xFFFFFFFF);
    public static final long tertiaryContainerLight = color(0xFFFFD8E4);
    public static final long onTertiaryContainerLight = color(0xFF31111D);
    public static final long backgroundLight = color(0xFFFEF7FF);
    public static final long onBackgroundLight = color(0xFF1D1B20);
    public static final long surfaceLight = color(0xFFFEF7FF);
    public static final long onSurfaceLight = color(0xFF1D1B20);
    public static final long surfaceVariantLight = color(0xFFE7E0EC);
    public static final long onSurfaceVariantLight = color(0xFF49454F);
    /**
     * surfaceTintLight repeats primaryLight's value, just as surfaceTintDark repeats
     * primaryDark's.
     */
    public static final long surfaceTintLight = color(0xFF6750A4);
    public static final long inverseSurfaceLight = color(0xFF322F35);
    public static final long inverseOnSurfaceLight = color(0xFFF5EFF7);
    public static final long errorLight = color(0xFFB3261E);
    public static final long onErrorLight = color(0xFFFFFFFF);
    public static final long errorContainerLight = color(0xFFF9DEDC);
    public static final long onErrorContainerLight = color(0xFF410E0B);
    public static final long outlineLight = color(0xFF79747E);

    /**
     * The dark set mirrors the light one role for role, and the inverse primaries swap:
     * inversePrimaryDark equals primaryLight, and primaryDark equals inversePrimaryLight.
     */
    public static final long primaryDark = color(0xFFD0BCFF);
    public static final long onPrimaryDark = color(0xFF381E72);
    public static final long primaryContainerDark = color(0xFF4F378B);
    public static final long onPrimaryContainerDark = color(0xFFEADDFF);
    public static final long inversePrimaryDark = color(0xFF6750A4);
    public static final long secondaryDark = color(0xFFCCC2DC);
    public static final long onSecondaryDark = color(0xFF332D41);
    public static final long secondaryContainerDark = color(0xFF4A4458);
    public static final long onSecondaryContainerDark = color(0xFFE8DEF8);
    public static final long tertiaryDark = color(0xFFEFB8C8);
    public static final long onTertiaryDark = color(0xFF492532);
    public static final long tertiaryContainerDark = color(0xFF633B48);
    public static final long onTertiaryContainerDark = color(0xFFFFD8E4);
    public static final long backgroundDark = color(0xFF141218);
    public static final long onBackgroundDark = color(0xFFE6E0E9);
    /**
     * backgroundDark and surfaceDark share one value, as backgroundLight and surfaceLight do.
     */
    public static final long surfaceDark = color(0xFF141218);
    public static final long onSurfaceDark = color(0xFFE6E0E9);
    public static final long surfaceVariantDark = color(0xFF49454F);
    public static final long onSurfaceVariantDark = color(0xFFCAC4D0);
    public static final long surfaceTintDark = color(0xFFD0BCFF);
    public static final long inverseSurfaceDark = color(0xFFE6E0E9);
    public static final long inverseOnSurfaceDark = color(0xFF322F35);
    public static final long errorDark = color(0xFFF2B8B5);
    public static final long onErrorDark = color(0xFF601410);
    public static final long errorContainerDark = color(0xFF8C1D18);
    public static final long onErrorContainerDark = color(0xFFF9DEDC);
    public static final long outlineDark = color(0xFF938F99);

    /** The border of the roster that holds the player (match detail, team tab), and the player's name in it. */
    public static final long Selected = color(0xFFFFB300);
    /**
     * A darker colour than Selected, used for the player's name drawn inside the highlighted
     * border.
     */
    public static final long SelectedText = color(0xFF8A5A00);

    /**
     * The constructor is private, so no instance can be made; the class only holds static
     * constants.
     */
    private AppColors() {
    }

    /**
     * Widens the int to a long, masks off the sign extension and shifts the value into the upper
     * 32 bits, leaving the lower 32 bits zero: 0xFF6750A4 becomes 0xFF6750A400000000L. The static
     * fields call it during class initialisation, which works because it reads no field.
     */
    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
