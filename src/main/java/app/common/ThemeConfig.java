package app.common;

/**
 * The dark theme setting the app follows.
 */
public enum ThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
