// Members of app.friends.stats.SelectedSeasonUpdate that no job in the build reaches yet (the player
// season variants 2 and above), moved here unchanged (the split of a mixed file): they go back with
// their screen; its invoke read: case 2 and default: return reduce((PlayerSeasonUiState) obj).
package app.friends.stats;

import app.playerseason.PlayerSeasonUiState;
import season.Season;
import com.google.android.gms.internal.ads.x81;

final class SelectedSeasonUpdateRest {
    int variant;
    Season season;

    /**
     * Both branches are identical. 2043 is 2047 minus 4, so only the third field, the selected
     * season, is replaced.
     */
    public final PlayerSeasonUiState reduce(PlayerSeasonUiState setState) {
        switch (this.variant) {
            case 2:
                x81.o("$this$setState", setState);
                return PlayerSeasonUiState.copy$default(setState, false, null, this.season, null, null, null, null, null, null, null, null, 2043);
            default:
                x81.o("$this$setState", setState);
                return PlayerSeasonUiState.copy$default(setState, false, null, this.season, null, null, null, null, null, null, null, null, 2043);
        }
    }

}
