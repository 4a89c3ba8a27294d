package app.state;

/**
 * Whether a screen behind a remote switch (leaderboard, weapon mastery) is on.
 */
public enum FeatureSwitchStatus {
    ENABLED,
    DISABLED
}
