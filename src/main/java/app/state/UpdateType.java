package app.state;

/**
 * Which update dialog the app shows: none, one the user may put off (SOFT), or one that must be
 * followed (FORCE).
 */
public enum UpdateType {
    NONE,
    SOFT,
    FORCE
}
