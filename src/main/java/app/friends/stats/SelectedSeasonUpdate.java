/*
 * Reducer lambda that sets the selected season on one of two screen states, chosen by variant in
 * invoke. Variants 0 and 1 update a FriendStatsUiState. Variant 2, and any other value, update a
 * PlayerSeasonUiState. On FriendStatsUiState only selectedSeason changes.
 */
package app.friends.stats;

import app.function.ValueCallback;
import app.lambda.KotlinLambda;
import app.playerseason.PlayerSeasonUiState;
import season.Season;
import com.google.android.gms.internal.ads.x81;

public final class SelectedSeasonUpdate extends KotlinLambda implements ValueCallback {
    public final int variant;
    public final Season season;

    public SelectedSeasonUpdate(Season season, int variant) {
        super(1);
        this.variant = variant;
        this.season = season;
    }

    public final PlayerSeasonUiState reduce(PlayerSeasonUiState setState) {
        // Both branches are identical, so this switch does not change the result; the split that
        // matters happens in invoke.
        switch (this.variant) {
            case 2:
                x81.o("$this$setState", setState);
                return PlayerSeasonUiState.copy(setState, false, null, this.season, null, null, null, null, null, null, null, null, 2043);
            default:
                x81.o("$this$setState", setState);
                return PlayerSeasonUiState.copy(setState, false, null, this.season, null, null, null, null, null, null, null, null, 2043);
        }
    }

    public final FriendStatsUiState reduceFriendStats(FriendStatsUiState setState) {
        switch (this.variant) {
            case 0:
                x81.o("$this$setState", setState);
                // Mask 8187 is 8191 minus 4, so only selectedSeason takes the given season.
                // Nothing checks that the state's seasonList contains it.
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
            case 2:
                return reduce((PlayerSeasonUiState) obj);
            default:
                return reduce((PlayerSeasonUiState) obj);
        }
    }
}
