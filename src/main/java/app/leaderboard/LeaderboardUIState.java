/*
 * Immutable screen state for the leaderboard: a loading flag, a title, the player list and whether
 * ads show. New states come from the mask-driven constructor, where set bits pick defaults, and
 * from copy, where set bits keep the old value. equals and hashCode cover all four fields, the
 * list included.
 */
package app.leaderboard;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

import app.hashing.HashUtils;

import uistate.UiState;

public final class LeaderboardUIState implements UiState {
    public final boolean loading;
    public final List players;
    public final boolean showAds;
    public final String title;

    /** Every field at its default: not loading, title "Leaderboard", no players, ads shown. */
    public LeaderboardUIState() {
        this(null, 14);
    }

    // Set bits in defaultsMask select the default value of the matching field.
    public LeaderboardUIState(List players, int defaultsMask) {
        // Example: mask 14 gives loading false, title "Leaderboard", an empty list and showAds
        // true, the same as the no-argument constructor. Mask 11 keeps the given list while still
        // setting the title and showAds. Bit 1 has no effect here.
        this(false, (defaultsMask & 2) != 0 ? "Leaderboard" : null, (defaultsMask & 4) != 0 ? java.util.Collections.EMPTY_LIST : players, (defaultsMask & 8) != 0);
    }

    // Set bits in mask keep the current value of the matching field; the title is always taken from state when bit 2 is set.
    public static LeaderboardUIState copy(LeaderboardUIState state, boolean loading, List players, boolean showAds, int mask) {
        // Bits: 1 loading, 2 title, 4 players, 8 showAds. Mask 14, which LeaderboardNavLambda
        // uses, keeps title, players and showAds and takes loading from the argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        String title;
        if ((mask & 2) != 0) {
            title = state.title;
        } else {
            title = null;
        }
        if ((mask & 4) != 0) {
            players = state.players;
        }
        boolean newShowAds = (mask & 8) != 0 ? state.showAds : showAds;
        x81.o("title", title);
        x81.o("players", players);
        return new LeaderboardUIState(loading, title, players, newShowAds);
    }

    public LeaderboardUIState(boolean loading, String title, List players, boolean showAds) {
        x81.o("title", title);
        x81.o("players", players);
        this.loading = loading;
        this.title = title;
        this.players = players;
        this.showAds = showAds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderboardUIState)) return false;
        LeaderboardUIState that = (LeaderboardUIState) other;
        if (this.loading != that.loading) return false;
        if (!x81.d(this.title, that.title)) return false;
        if (!x81.d(this.players, that.players)) return false;
        if (!(this.showAds == that.showAds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        result = na1.h(this.title, result, 31);
        result = HashUtils.listHash(this.players, result, 31);
        return Boolean.hashCode(this.showAds) + result;
    }

    @Override
    public final String toString() {
        return "LeaderboardUIState(" +
            "loading=" + this.loading + ", " +
            "title=" + this.title + ", " +
            "players=" + this.players + ", " +
            "showAds=" + this.showAds +
            ")";
    }
}
