// Members of app.drarevik.StateReducer that no job in the build reaches yet (kind 0 and the error
// state), moved here unchanged (the split of a mixed file): they go back into StateReducer with
// their screens; the other kinds are in src/main/java/app/drarevik/StateReducer.java.
package app.drarevik;

import com.beltevex.galvoro.core.network.model.Tier;

import errorstate.ErrorUIState;
import eventstate.EventUIState;
import app.friends.stats.FriendStatsUiState;
import leaderboard.LeaderboardData;
import app.leaderboard.LeaderboardUIState;
import player.SelectPlayerData;
import app.playerseason.PlayerSeasonUiState;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import game.stats.GameModeStats;
import game.stats.PlayerSeason;
import game.stats.PlayerSeasonRanked;
import game.stats.RankedGameModeStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import td.q_2;
import td.t_2;

// Shared body of several setState lambdas; kind selects which state update is applied.
public final class StateReducer extends fe.l_2 implements ee.k_2 {

    /**
     * Dispatches on kind: 0 is the add-player list, 1 and 2 friend stats, 3 and 4 the friends
     * list, 5 the leaderboard, 6 match detail, 7 the event screen, 8 and 9 main-player selection,
     * 10 and 11 the player season, and every other value the error state. obj must be the UI state
     * type that branch casts to, or a ClassCastException is thrown.
     */
    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 0:
                {
                    // Kind 0 copies both the players list and the selected player out of one
                    // SelectPlayerData.
                    AddPlayerUIState addPlayerUIState = (AddPlayerUIState) obj;
                    SelectPlayerData selectPlayerData = (SelectPlayerData) ((SuccessState) friendStatsEvent).data;
                    return AddPlayerUIState.copy(addPlayerUIState, false, false, null, selectPlayerData.players, selectPlayerData.player, null, null, null, 231);
                }
            // Any kind outside 0 to 11 lands here, negative values included, and the event must
            // then be an ErrorState.
            default:
                {
                    ErrorUIState errorUIState = (ErrorUIState) obj;
                    Throwable exception = ((ErrorState) friendStatsEvent).exception;
                    String message;
                    if (exception != null) {
                        message = exception.getMessage();
                    } else {
                        message = null;
                    }
                    // A missing exception and a null message both become an empty string, so this
                    // slot never receives null.
                    return ErrorUIState.copy$default(errorUIState, false, false, null, null, message == null ? "" : message, null, null, null, null, 494);
                }
        }
    }
}
