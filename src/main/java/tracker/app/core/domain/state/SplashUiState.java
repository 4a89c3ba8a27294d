/*
 * Immutable splash states built only through the three factories: idle before any load, inProgress
 * while loading, success once done; no factory sets both flags.
 */
package tracker.app.core.domain.state;

/** What the splash screen shows while the season lists load. */
public class SplashUiState {
    public final boolean inProgress;
    public final boolean success;

    private SplashUiState(boolean inProgress, boolean success) {
        this.inProgress = inProgress;
        this.success = success;
    }

    public static SplashUiState idle() {
        return new SplashUiState(false, false);
    }

    public static SplashUiState inProgress() {
        return new SplashUiState(true, false);
    }

    public static SplashUiState success() {
        return new SplashUiState(false, true);
    }
}
