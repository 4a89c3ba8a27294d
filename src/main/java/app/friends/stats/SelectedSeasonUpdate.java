package app.friends.stats;

import app.function.ValueCallback;
import app.lambda.KotlinLambda;
import season.Season;
import com.google.android.gms.internal.ads.x81;

/**
 * Variants 0 and 1 act on FriendStatsUiState, and all others on PlayerSeasonUiState. The state
 * passed to invoke must match its variant, or the cast throws.
 */
public final class SelectedSeasonUpdate extends KotlinLambda implements ValueCallback {
    public final int variant;
    public final Season season;

    public SelectedSeasonUpdate(Season season, int variant) {
        super(1);
        this.variant = variant;
        this.season = season;
    }

    /**
     * Both branches are identical. 8187 is 8191 minus 4, so only selectedSeason is replaced.
     */
    public final FriendStatsUiState reduceFriendStats(FriendStatsUiState setState) {
        switch (this.variant) {
            case 0:
                x81.o("$this$setState", setState);
                return FriendStatsUiState.copy$default(setState, false, null, this.season, null, null, null, null, null, null, null, null, null, null, 8187);
            default:
                x81.o("$this$setState", setState);
                return FriendStatsUiState.copy$default(setState, false, null, this.season, null, null, null, null, null, null, null, null, null, null, 8187);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return reduceFriendStats((FriendStatsUiState) obj);
            case 1:
                return reduceFriendStats((FriendStatsUiState) obj);
            default:
                // Variants 2 and above (the player season) wait with their screen in
                // src/parked/java/app/friends/stats/SelectedSeasonUpdateRest.java.
                throw new IllegalStateException("SelectedSeasonUpdate variant " + this.variant + " waits in SelectedSeasonUpdateRest");
        }
    }
}
