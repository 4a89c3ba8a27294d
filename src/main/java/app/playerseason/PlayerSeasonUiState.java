/*
 * Holds one screen state in final fields: a loading flag, the season list and the selected season,
 * per-mode casual and ranked stats with their summed totals, platform, player id, pages and a
 * navigation value. The eleven-argument constructor is the one every path ends in. The bitmask
 * constructor fills in defaults, and copy builds a changed instance from an existing one. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.playerseason;

import com.google.android.gms.internal.ads.x81;

import uistate.UiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.platform.Platform;

import season.Season;

import game.stats.GameModeStats;
import game.stats.RankedGameModeStats;

public final class PlayerSeasonUiState implements UiState {
    public final boolean loading;
    public final SeasonList seasonList;
    public final Season selectedSeason;
    public final Map gameStats;
    public final GameModeStats casualSummedStats;
    public final Map rankedGameStats;
    public final RankedGameModeStats rankedSummedStats;
    public final Platform playerPlatform;
    public final String playerId;
    /**
     * Starts as CASUAL then RANKED when the defaults constructor gets bit 512; SeasonStateReducer
     * kinds 11 to 13 replace it.
     */
    public final List pages;
    public final qd.g_2 navigateToAddPlayer;

    // Bits of n pick which arguments are replaced by their defaults
    public PlayerSeasonUiState(SeasonList seasonList, Season selectedSeason, Map gameStats, GameModeStats casualSummedStats, td.w_2 rankedGameStats, RankedGameModeStats rankedSummedStats, int n) {
        // loading is always false here, and platform and player id are always null, whatever n
        // holds. Bits 1, 128 and 256 are never read. For example, n = 6 sets bits 2 and 4, so
        // seasonList becomes an empty SeasonList and selectedSeason a Season built from "" and
        // false; the remaining arguments pass through.
        this(
            false,
            (n & 2) != 0 ? new SeasonList() : seasonList,
            (n & 4) != 0 ? new Season("", false) : selectedSeason,
            (n & 8) != 0 ? td.w_2.B : gameStats,
            (n & 16) != 0 ? new GameModeStats(0, 0, 0.0, 0.0, 0, 0, 0, 0.0, 0, 0.0, 4194303) : casualSummedStats,
            (n & 32) != 0 ? td.w_2.B : rankedGameStats,
            (n & 64) != 0 ? new RankedGameModeStats(0, 0, null, null, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, 0, 0.0, 0, 32767) : rankedSummedStats,
            null,
            null,
            (n & 512) != 0 ? x81.B(new GameMode[]{GameMode.CASUAL, GameMode.RANKED}) : null,
            (n & 1024) != 0 ? qd.e_2.a : null
        );
    }

    // Set bits of n2 keep the field of the given state instead of the argument
    public static PlayerSeasonUiState copy(PlayerSeasonUiState copy, boolean n, SeasonList seasonList, Season selectedSeason, Map gameStats, GameModeStats casualSummedStats, Map rankedGameStats, RankedGameModeStats rankedSummedStats, Platform platform, String playerId, List pages, qd.g_2 navigateToAddPlayer, int n2) {
        // Bits follow field order, from 0x1 for loading up to 0x400 for navigateToAddPlayer. For
        // example, n2 = 2046 (0x7FE) keeps every field except loading, so only the boolean
        // argument is used. n2 = 1023 (0x3FF) keeps everything but navigateToAddPlayer.
        boolean loading = (n2 & 0x1) != 0 ? copy.loading : n;
        SeasonList newSeasonList = (n2 & 0x2) != 0 ? copy.seasonList : seasonList;
        Season newSelectedSeason = (n2 & 0x4) != 0 ? copy.selectedSeason : selectedSeason;
        Map newGameStats = (n2 & 0x8) != 0 ? copy.gameStats : gameStats;
        GameModeStats newCasualSummedStats = (n2 & 0x10) != 0 ? copy.casualSummedStats : casualSummedStats;
        Map newRankedGameStats = (n2 & 0x20) != 0 ? copy.rankedGameStats : rankedGameStats;
        RankedGameModeStats newRankedSummedStats = (n2 & 0x40) != 0 ? copy.rankedSummedStats : rankedSummedStats;
        Platform newPlatform = (n2 & 0x80) != 0 ? copy.playerPlatform : platform;
        String newPlayerId = (n2 & 0x100) != 0 ? copy.playerId : playerId;
        List newPages = (n2 & 0x200) != 0 ? copy.pages : pages;
        qd.g_2 newNavigateToAddPlayer = (n2 & 0x400) != 0 ? copy.navigateToAddPlayer : navigateToAddPlayer;
        // The merged values go through the same eight x81.o calls as the main constructor, which
        // again leaves out platform and player id.
        x81.o("seasonList", newSeasonList);
        x81.o("selectedSeason", newSelectedSeason);
        x81.o("gameStats", newGameStats);
        x81.o("casualSummedStats", newCasualSummedStats);
        x81.o("rankedGameStats", newRankedGameStats);
        x81.o("rankedSummedStats", newRankedSummedStats);
        x81.o("pages", newPages);
        x81.o("navigateToAddPlayer", newNavigateToAddPlayer);
        // The given state is left as it was, and the result is a new instance.
        return new PlayerSeasonUiState(loading, newSeasonList, newSelectedSeason, newGameStats, newCasualSummedStats, newRankedGameStats, newRankedSummedStats, newPlatform, newPlayerId, newPages, newNavigateToAddPlayer);
    }

    /**
     * Compares all eleven fields in declaration order and returns at the first difference.
     * playerPlatform is compared by reference with !=, and every other reference field goes
     * through x81.d.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSeasonUiState)) {
            return false;
        }
        PlayerSeasonUiState state = (PlayerSeasonUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!x81.d(this.seasonList, state.seasonList)) {
            return false;
        }
        if (!x81.d(this.selectedSeason, state.selectedSeason)) {
            return false;
        }
        if (!x81.d(this.gameStats, state.gameStats)) {
            return false;
        }
        if (!x81.d(this.casualSummedStats, state.casualSummedStats)) {
            return false;
        }
        if (!x81.d(this.rankedGameStats, state.rankedGameStats)) {
            return false;
        }
        if (!x81.d(this.rankedSummedStats, state.rankedSummedStats)) {
            return false;
        }
        if (this.playerPlatform != state.playerPlatform) {
            return false;
        }
        if (!x81.d(this.playerId, state.playerId)) {
            return false;
        }
        if (!x81.d(this.pages, state.pages)) {
            return false;
        }
        if (!x81.d(this.navigateToAddPlayer, state.navigateToAddPlayer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with a multiplier of 31, in the same order equals uses. For example,
     * loading = false starts the chain at Boolean.hashCode(false) * 31 = 1237 * 31 = 38347. The
     * last field, navigateToAddPlayer, is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int i2 = Boolean.hashCode(this.loading) * 31;
        i2 = if_.b_2.e(this.seasonList.items, i2, 31);
        i2 = (this.selectedSeason.hashCode() + i2) * 31;
        i2 = (this.gameStats.hashCode() + i2) * 31;
        i2 = (this.casualSummedStats.hashCode() + i2) * 31;
        i2 = (this.rankedGameStats.hashCode() + i2) * 31;
        i2 = (this.rankedSummedStats.hashCode() + i2) * 31;
        // playerPlatform and playerId are the only fields hashed with a null guard. They are also
        // the only reference fields the main constructor does not pass to x81.o.
        i2 = (i2 + ((this.playerPlatform == null) ? 0 : this.playerPlatform.hashCode())) * 31;
        i2 = (i2 + ((this.playerId != null) ? this.playerId.hashCode() : 0)) * 31;
        i2 = if_.b_2.e(this.pages, i2, 31);
        return this.navigateToAddPlayer.hashCode() + i2;
    }

    /**
     * Prints every field in declaration order under the label PlayerSeasonUIState.
     */
    @Override
    public final String toString() {
        return "PlayerSeasonUIState(loading=" + this.loading + ", seasonList=" + this.seasonList + ", selectedSeason=" + this.selectedSeason + ", gameStats=" + this.gameStats + ", casualSummedStats=" + this.casualSummedStats + ", rankedGameStats=" + this.rankedGameStats + ", rankedSummedStats=" + this.rankedSummedStats + ", playerPlatform=" + this.playerPlatform + ", playerId=" + this.playerId + ", pages=" + this.pages + ", navigateToAddPlayer=" + this.navigateToAddPlayer + ")";
    }

    /**
     * Every construction path ends here, both the bitmask constructor and copy. Its parameter
     * order is the positional contract those callers rely on.
     */
    public PlayerSeasonUiState(boolean loading, SeasonList seasonList, Season selectedSeason, Map gameStats, GameModeStats casualSummedStats, Map rankedGameStats, RankedGameModeStats rankedSummedStats, Platform playerPlatform, String playerId, List pages, qd.g_2 navigateToAddPlayer) {
        x81.o("seasonList", seasonList);
        x81.o("selectedSeason", selectedSeason);
        x81.o("gameStats", gameStats);
        x81.o("casualSummedStats", casualSummedStats);
        x81.o("rankedGameStats", rankedGameStats);
        x81.o("rankedSummedStats", rankedSummedStats);
        x81.o("pages", pages);
        x81.o("navigateToAddPlayer", navigateToAddPlayer);
        this.loading = loading;
        this.seasonList = seasonList;
        this.selectedSeason = selectedSeason;
        this.gameStats = gameStats;
        this.casualSummedStats = casualSummedStats;
        this.rankedGameStats = rankedGameStats;
        this.rankedSummedStats = rankedSummedStats;
        this.playerPlatform = playerPlatform;
        this.playerId = playerId;
        this.pages = pages;
        this.navigateToAddPlayer = navigateToAddPlayer;
    }
}
