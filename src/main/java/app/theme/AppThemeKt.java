package app.theme;

/**
 * The name under which MainActivity's content calls AppTheme, which ThemeColors defines.
 */
public abstract class AppThemeKt extends ThemeColors {
}
