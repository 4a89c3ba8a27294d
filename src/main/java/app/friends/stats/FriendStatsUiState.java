/*
 * Holds one immutable snapshot of the friend-stats screen: the loading flag, the season list and
 * selection, per-mode casual and ranked stats with their totals, the player identity, the tab
 * pages and two navigation events. The update lambdas in this package derive new snapshots through
 * copy$default. Each passes a bit mask that says which fields keep their current values, so an
 * update changes only the fields whose bits are clear. equals, hashCode and toString each cover
 * all thirteen fields.
 */
package app.friends.stats;

import events.AddPlayerEvent;
import events.PlayerEvent;
import r6.BaseState;
import app.platform.Platform;
import app.playerseason.SeasonList;
import season.Season;
import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;
import game.stats.GameModeStats;
import game.stats.RankedGameModeStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FriendStatsUiState implements BaseState {
    public final boolean loading;
    public final SeasonList seasonList;
    public final Season selectedSeason;
    public final Map gameStats;
    public final GameModeStats casualSummedStats;
    public final Map rankedGameStats;
    public final RankedGameModeStats rankedSummedStats;
    public final Platform playerPlatform;
    public final String playerName;
    public final String playerId;
    public final List pages;
    public final AddPlayerEvent navigateBack;
    public final PlayerEvent navigateToMatchList;

    /**
     * playerPlatform and playerId are the two object parameters not passed to x81.o below.
     * hashCode and the fetch code both treat these two as possibly null.
     */
    public FriendStatsUiState(boolean loading, SeasonList seasonList, Season selectedSeason, Map gameStats, GameModeStats casualSummedStats, Map rankedGameStats, RankedGameModeStats rankedSummedStats, Platform playerPlatform, String playerName, String playerId, List pages, AddPlayerEvent navigateBack, PlayerEvent navigateToMatchList) {
        x81.o("seasonList", seasonList);
        x81.o("selectedSeason", selectedSeason);
        x81.o("gameStats", gameStats);
        x81.o("casualSummedStats", casualSummedStats);
        x81.o("rankedGameStats", rankedGameStats);
        x81.o("rankedSummedStats", rankedSummedStats);
        x81.o("playerName", playerName);
        x81.o("pages", pages);
        x81.o("navigateBack", navigateBack);
        x81.o("navigateToMatchList", navigateToMatchList);
        this.loading = loading;
        this.seasonList = seasonList;
        this.selectedSeason = selectedSeason;
        this.gameStats = gameStats;
        this.casualSummedStats = casualSummedStats;
        this.rankedGameStats = rankedGameStats;
        this.rankedSummedStats = rankedSummedStats;
        this.playerPlatform = playerPlatform;
        this.playerName = playerName;
        this.playerId = playerId;
        this.pages = pages;
        this.navigateBack = navigateBack;
        this.navigateToMatchList = navigateToMatchList;
    }

    // Each set bit of i keeps the current value of the matching field instead of the given one.
    public static FriendStatsUiState copy$default(FriendStatsUiState friendStatsUiState, boolean loading, SeasonList seasonList, Season selectedSeason, Map gameStats, GameModeStats casualSummedStats, Map rankedGameStats, RankedGameModeStats rankedSummedStats, Platform playerPlatform, String playerName, String playerId, List pages, AddPlayerEvent navigateBack, PlayerEvent navigateToMatchList, int i) {
        // Mask 8191, with all thirteen bits from 1 through 4096 set, keeps everything.
        // PlayerInfoUpdate passes 7551, which is 8191 minus 512 and 128, so only playerId and
        // playerPlatform take the given values; every other argument, null included, is ignored.
        // Bit 1 is set in every mask passed here in this package, so the false given for loading
        // never takes effect.
        boolean newLoading = (i & 1) != 0 ? friendStatsUiState.loading : loading;
        SeasonList newSeasonList = (i & 2) != 0 ? friendStatsUiState.seasonList : seasonList;
        Season newSelectedSeason = (i & 4) != 0 ? friendStatsUiState.selectedSeason : selectedSeason;
        Map newGameStats = (i & 8) != 0 ? friendStatsUiState.gameStats : gameStats;
        GameModeStats newCasualSummedStats = (i & 16) != 0 ? friendStatsUiState.casualSummedStats : casualSummedStats;
        Map newRankedGameStats = (i & 32) != 0 ? friendStatsUiState.rankedGameStats : rankedGameStats;
        RankedGameModeStats newRankedSummedStats = (i & 64) != 0 ? friendStatsUiState.rankedSummedStats : rankedSummedStats;
        Platform newPlayerPlatform = (i & 128) != 0 ? friendStatsUiState.playerPlatform : playerPlatform;
        String newPlayerName = (i & 256) != 0 ? friendStatsUiState.playerName : playerName;
        String newPlayerId = (i & 512) != 0 ? friendStatsUiState.playerId : playerId;
        List newPages = (i & 1024) != 0 ? friendStatsUiState.pages : pages;
        AddPlayerEvent newNavigateBack = (i & 2048) != 0 ? friendStatsUiState.navigateBack : navigateBack;
        PlayerEvent newNavigateToMatchList = (i & 4096) != 0 ? friendStatsUiState.navigateToMatchList : navigateToMatchList;
        // The checks run on the merged values, not the raw arguments, so the nulls passed for kept
        // fields never reach them.
        x81.o("seasonList", newSeasonList);
        x81.o("selectedSeason", newSelectedSeason);
        x81.o("gameStats", newGameStats);
        x81.o("casualSummedStats", newCasualSummedStats);
        x81.o("rankedGameStats", newRankedGameStats);
        x81.o("rankedSummedStats", newRankedSummedStats);
        x81.o("playerName", newPlayerName);
        x81.o("pages", newPages);
        x81.o("navigateBack", newNavigateBack);
        x81.o("navigateToMatchList", newNavigateToMatchList);
        return new FriendStatsUiState(newLoading, newSeasonList, newSelectedSeason, newGameStats, newCasualSummedStats, newRankedGameStats, newRankedSummedStats, newPlayerPlatform, newPlayerName, newPlayerId, newPages, newNavigateBack, newNavigateToMatchList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendStatsUiState)) {
            return false;
        }
        FriendStatsUiState friendStatsUiState = (FriendStatsUiState) obj;
        // playerPlatform is compared by reference, and every other reference field through x81.d.
        // Any single mismatch returns false.
        if (this.loading != friendStatsUiState.loading || !x81.d(this.seasonList, friendStatsUiState.seasonList) || !x81.d(this.selectedSeason, friendStatsUiState.selectedSeason) || !x81.d(this.gameStats, friendStatsUiState.gameStats) || !x81.d(this.casualSummedStats, friendStatsUiState.casualSummedStats) || !x81.d(this.rankedGameStats, friendStatsUiState.rankedGameStats) || !x81.d(this.rankedSummedStats, friendStatsUiState.rankedSummedStats) || this.playerPlatform != friendStatsUiState.playerPlatform || !x81.d(this.playerName, friendStatsUiState.playerName) || !x81.d(this.playerId, friendStatsUiState.playerId) || !x81.d(this.pages, friendStatsUiState.pages) || !x81.d(this.navigateBack, friendStatsUiState.navigateBack) || !x81.d(this.navigateToMatchList, friendStatsUiState.navigateToMatchList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in declaration order: the running total is multiplied by 31 before
        // the next field's hash is added. seasonList contributes through its items list rather
        // than the SeasonList object itself.
        int result = Boolean.hashCode(this.loading) * 31;
        int i = 0;
        int seasonListHash = na1.h(this.seasonList.items, result, 31);
        int gameStatsHash = this.gameStats.hashCode();
        int rankedGameStatsHash = this.rankedGameStats.hashCode();
        int rankedSummedStatsHash = this.rankedSummedStats.hashCode();
        Platform platform = this.playerPlatform;
        // A null playerPlatform, like a null playerId below, hashes as 0 instead of being
        // dereferenced.
        int platformHash = platform == null ? 0 : platform.hashCode();
        // The nested expression reads from the inside out: seasonListHash plus the selectedSeason
        // hash, times 31, then plus gameStats, and so on up to platformHash. After that, na1.h
        // folds in playerName.
        int playerNameHash = na1.h(this.playerName, (platformHash + ((rankedSummedStatsHash + ((rankedGameStatsHash + ((this.casualSummedStats.hashCode() + ((gameStatsHash + ((this.selectedSeason.hashCode() + seasonListHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
        String playerId = this.playerId;
        if (playerId != null) {
            i = playerId.hashCode();
        }
        // playerId, pages, navigateBack and navigateToMatchList are folded last, in that order,
        // and the result is returned with no final multiplication.
        return this.navigateToMatchList.hashCode() + ((this.navigateBack.hashCode() + na1.h(this.pages, (i + playerNameHash) * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        boolean loading = this.loading;
        SeasonList seasonList = this.seasonList;
        Season season = this.selectedSeason;
        Map gameStats = this.gameStats;
        GameModeStats gameModeStats = this.casualSummedStats;
        Map rankedGameStats = this.rankedGameStats;
        RankedGameModeStats rankedGameModeStats = this.rankedSummedStats;
        Platform platform = this.playerPlatform;
        String playerName = this.playerName;
        String playerId = this.playerId;
        List pages = this.pages;
        AddPlayerEvent navigateBack = this.navigateBack;
        PlayerEvent navigateToMatchList = this.navigateToMatchList;
        return "FriendStatsUIState(loading=" + loading + ", seasonList=" + seasonList + ", selectedSeason=" + season + ", gameStats=" + gameStats + ", casualSummedStats=" + gameModeStats + ", rankedGameStats=" + rankedGameStats + ", rankedSummedStats=" + rankedGameModeStats + ", playerPlatform=" + platform + ", playerName=" + playerName + ", playerId=" + playerId + ", pages=" + pages + ", navigateBack=" + navigateBack + ", navigateToMatchList=" + navigateToMatchList + ")";
    }
}
