/*
 * Reducer lambda that applies a successful player-info result, together with a season list, to
 * screen state. Variant 0 updates a FriendStatsUiState with the season list, platform and player
 * name. Any other variant updates a PlayerSeasonUiState with the season list and platform. event
 * must be a SuccessState holding a PlayerInfo, or the casts throw ClassCastException.
 */
package app.friends.stats;

import app.function.ValueCallback;
import app.lambda.KotlinLambda;
import app.platform.Platform;
import app.player.PlayerInfo;
import app.playerseason.PlayerSeasonUiState;
import app.playerseason.SeasonList;
import app.state.FriendStatsEvent;
import app.state.SuccessState;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class SeasonListUpdate extends KotlinLambda implements ValueCallback {
    public final int variant;
    public final FriendStatsEvent event;
    public final List seasons;

    public SeasonListUpdate(FriendStatsEvent event, List seasons, int variant) {
        super(1);
        this.variant = variant;
        this.event = event;
        this.seasons = seasons;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List seasons = this.seasons;
        FriendStatsEvent event = this.event;
        switch (variant) {
            case 0: {
                FriendStatsUiState setState = (FriendStatsUiState) obj;
                x81.o("$this$setState", setState);
                SuccessState successState = (SuccessState) event;
                Platform platform = ((PlayerInfo) successState.data).platform;
                // Mask 7805 is 8191 minus 256, 128 and 2, so only seasonList, playerPlatform and
                // playerName change. selectedSeason and all the stats keep their current values.
                return FriendStatsUiState.copy$default(setState, false, new SeasonList(seasons), null, null, null, null, null, platform, ((PlayerInfo) successState.data).name, null, null, null, null, 7805);
            }
            default: {
                PlayerSeasonUiState setState = (PlayerSeasonUiState) obj;
                x81.o("$this$setState", setState);
                Platform platform = ((PlayerInfo) ((SuccessState) event).data).platform;
                // This call uses the same season list and platform but does not pass the player
                // name, and it gives mask 1917 to PlayerSeasonUiState.copy.
                return PlayerSeasonUiState.copy(setState, false, new SeasonList(seasons), null, null, null, null, null, platform, null, null, null, 1917);
            }
        }
    }
}
