/*
 * Immutable screen state for a player's match list: player id and platform, a loading flag, a
 * possibly null flow, a navigation event and an ads flag. equals and hashCode cover all six
 * fields, giving value semantics. copy builds a new instance with the fields chosen by a bitmask.
 */
package app.ui4;

import app.platform.Platform;
import events.PlayerEvent;

import com.google.android.gms.internal.ads.x81;

public final class MatchesUIState implements r6.BaseState {
    public final String playerId;
    public final Platform playerPlatform;
    public final boolean loading;
    public final kotlinx.coroutines.flow.Flow playerMatchFlow;
    public final PlayerEvent navigateToMatchDetail;
    public final boolean showAds;

    /**
     * playerMatchFlow is the only reference argument not passed to x81.o, and hashCode allows it
     * to be null.
     */
    public MatchesUIState(String str, Platform platform, boolean z, kotlinx.coroutines.flow.Flow matchFlow, PlayerEvent matchDetailNavigation, boolean z2) {
        x81.o("playerId", str);
        x81.o("playerPlatform", platform);
        x81.o("navigateToMatchDetail", matchDetailNavigation);
        this.playerId = str;
        this.playerPlatform = platform;
        this.loading = z;
        this.playerMatchFlow = matchFlow;
        this.navigateToMatchDetail = matchDetailNavigation;
        this.showAds = z2;
    }

    /**
     * Each set bit in i keeps the existing field and each clear bit takes the argument: 1
     * playerId, 2 platform, 4 loading, 8 flow, 16 navigation, 32 showAds. There is no loading
     * argument, so a clear bit 4 sets loading to false. For example, i = 59 keeps every field
     * except loading, which becomes false, while i = 62 replaces only playerId with str.
     */
    public static MatchesUIState copy(MatchesUIState matchesUIState, String str, Platform platform, kotlinx.coroutines.flow.Flow matchFlow, PlayerEvent matchDetailNavigation, boolean z, int i) {
        if ((i & 1) != 0) {
            str = matchesUIState.playerId;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            platform = matchesUIState.playerPlatform;
        }
        Platform platform2 = platform;
        boolean z2 = (i & 4) != 0 ? matchesUIState.loading : false;
        if ((i & 8) != 0) {
            matchFlow = matchesUIState.playerMatchFlow;
        }
        kotlinx.coroutines.flow.Flow matchFlow2 = matchFlow;
        if ((i & 16) != 0) {
            matchDetailNavigation = matchesUIState.navigateToMatchDetail;
        }
        PlayerEvent matchDetailNavigation2 = matchDetailNavigation;
        if ((i & 32) != 0) {
            z = matchesUIState.showAds;
        }
        matchesUIState.getClass();
        x81.o("playerId", str2);
        x81.o("playerPlatform", platform2);
        x81.o("navigateToMatchDetail", matchDetailNavigation2);
        return new MatchesUIState(str2, platform2, z2, matchFlow2, matchDetailNavigation2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesUIState)) {
            return false;
        }
        MatchesUIState matchesUIState = (MatchesUIState) obj;
        // playerPlatform is compared with !=, so identity decides; the two booleans use == and the
        // other three fields go through x81.d.
        if (!x81.d(this.playerId, matchesUIState.playerId) || this.playerPlatform != matchesUIState.playerPlatform || this.loading != matchesUIState.loading || !x81.d(this.playerMatchFlow, matchesUIState.playerMatchFlow) || !x81.d(this.navigateToMatchDetail, matchesUIState.navigateToMatchDetail) || this.showAds != matchesUIState.showAds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: playerId, platform and loading
        // first, then the flow (0 when null), navigation and showAds. Before each next field is
        // added, the running total is multiplied by 31.
        int iHashCodeWith = ((Boolean.hashCode(this.loading) + (this.playerPlatform.hashCode() + (this.playerId.hashCode() * 31)) * 31) * 31);
        kotlinx.coroutines.flow.Flow matchFlow = this.playerMatchFlow;
        return Boolean.hashCode(this.showAds) + ((this.navigateToMatchDetail.hashCode() + ((iHashCodeWith + (matchFlow == null ? 0 : matchFlow.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MatchesUIState(playerId=" + this.playerId + ", playerPlatform=" + this.playerPlatform + ", loading=" + this.loading + ", playerMatchFlow=" + this.playerMatchFlow + ", navigateToMatchDetail=" + this.navigateToMatchDetail + ", showAds=" + this.showAds + ")";
    }
}
