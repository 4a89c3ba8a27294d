/*
 * Builds, once at class initialization, a ComposeModifier that wraps the shared variant 0
 * leaderboard preview lambda, with flag false.
 */
package app.leaderboard;

import app.composition.ComposeModifier;

public abstract class PreviewHolder {
    public static final ComposeModifier composableCache;

    static {
        LeaderboardPreviewLambda previewLambda = LeaderboardPreviewLambda.instance;
        composableCache = new ComposeModifier(previewLambda, false, -548849529);
    }
}
