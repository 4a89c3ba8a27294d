// Members of app.friends.stats.SeasonListUpdate that no job in the build reaches yet (the player
// season variant), moved here unchanged (the split of a mixed file): they go back with their screen.
package app.friends.stats;

import app.platform.Platform;
import app.player.PlayerInfo;
import app.playerseason.PlayerSeasonUiState;
import app.playerseason.SeasonList;
import app.state.SuccessState;
import com.google.android.gms.internal.ads.x81;

final class SeasonListUpdateRest {
    Object invoke(Object obj, int variant, java.util.List seasons, app.state.FriendStatsEvent event) {
        switch (variant) {
            default: {
                PlayerSeasonUiState setState = (PlayerSeasonUiState) obj;
                x81.o("$this$setState", setState);
                Platform platform = ((PlayerInfo) ((SuccessState) event).data).platform;
                // Mask 1917 is 2047 minus 2 and 128, the positions of the season list and platform
                // passed here.
                return PlayerSeasonUiState.copy$default(setState, false, new SeasonList(seasons), null, null, null, null, null, platform, null, null, null, 1917);
            }
        }
    }
}
