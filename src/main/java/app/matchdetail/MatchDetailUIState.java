/*
 * Immutable UI state for the match detail screen: ids, the loaded detail, the page list, team
 * player stats, an ads flag and three event fields. Updates go through the static copy, which
 * takes new values and a bitmask saying which fields to keep from the source. That bit layout
 * follows the field order, as in the defaulting constructor. equals, hashCode and toString cover
 * all ten fields, so states built from equal parts compare equal.
 */
package app.matchdetail;

import r6.BaseState;
import app.flow.DataState;
import app.flow.ErrorState;
import events.AddPlayerEvent;
import events.PlayerEvent;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;
import java.util.List;

public final class MatchDetailUIState implements BaseState {

    /**
     * True while a load is in progress; the defaulting constructors always start it false.
     */
    public final boolean loading;
    public final String matchId;
    public final String playerId;
    public final MatchDetail matchDetail;
    public final PlayerEvent navigateToTelemetry;
    public final AddPlayerEvent navigateBack;
    public final List pages;
    public final TeamPlayerStats teamPlayerStatList;
    /**
     * Whether ads are shown; only copy can set it true, since both defaulting constructors pass
     * false.
     */
    public final boolean showAds;
    public final PlayerEvent shareMatch;

    /** The state before anything is known: every field at its default. */
    public MatchDetailUIState() {
        // 1022 sets every bit from 2 to 512 and leaves bit 1 clear, so both ids become "",
        // matchDetail null, the two DataState fields new DataState, navigateBack
        // ErrorState.INSTANCE, pages empty and the team stats an empty TeamPlayerStats.
        this(null, null, null, null, null, 1022);
    }

    // Each set bit in i selects the default for the matching argument.
    public MatchDetailUIState(String str, String str2, MatchDetail matchDetail, List list, TeamPlayerStats teamPlayerStats, int i) {
        // Bits 1 and 256 are never tested here: loading and showAds are passed as false whatever i
        // holds.
        this(false, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? null : matchDetail, (i & 16) != 0 ? new DataState() : null, (i & 32) != 0 ? ErrorState.INSTANCE : null, (i & 64) != 0 ? EmptyList.INSTANCE : list, (i & 128) != 0 ? new TeamPlayerStats(EmptyList.INSTANCE) : teamPlayerStats, false, (i & 512) != 0 ? new DataState() : null);
    }

    // Each set bit in i keeps this state's value for the matching field.
    public static MatchDetailUIState copy(MatchDetailUIState matchDetailUIState, boolean z, String str, String str2, MatchDetail matchDetail, PlayerEvent flowResult, AddPlayerEvent flowEvent, List list, TeamPlayerStats teamPlayerStats, boolean z2, PlayerEvent flowResult2, int i) {
        PlayerEvent dataState;
        AddPlayerEvent errorState;
        // Bits follow field order: 1 loading, 2 matchId, 4 playerId, 8 matchDetail, 16
        // navigateToTelemetry, 32 navigateBack, 64 pages, 128 teamPlayerStatList, 256 showAds, 512
        // shareMatch. For example, i = 1022 keeps everything but loading, so only the passed z is
        // taken.
        boolean z3 = (i & 1) != 0 ? matchDetailUIState.loading : z;
        String str3 = (i & 2) != 0 ? matchDetailUIState.matchId : str;
        String str4 = (i & 4) != 0 ? matchDetailUIState.playerId : str2;
        MatchDetail matchDetail2 = (i & 8) != 0 ? matchDetailUIState.matchDetail : matchDetail;
        if ((i & 16) != 0) {
            dataState = matchDetailUIState.navigateToTelemetry;
        } else {
            dataState = flowResult;
        }
        if ((i & 32) != 0) {
            errorState = matchDetailUIState.navigateBack;
        } else {
            errorState = flowEvent;
        }
        List list2 = (i & 64) != 0 ? matchDetailUIState.pages : list;
        TeamPlayerStats teamPlayerStats2 = (i & 128) != 0 ? matchDetailUIState.teamPlayerStatList : teamPlayerStats;
        boolean z4 = (i & 256) != 0 ? matchDetailUIState.showAds : z2;
        PlayerEvent flowResult3 = (i & 512) != 0 ? matchDetailUIState.shareMatch : flowResult2;
        // Dereferences the source, so a null source state fails here even when no bit in i caused
        // a field to be read.
        matchDetailUIState.getClass();
        // The chosen values get the same x81.o calls as in the primary constructor, before the new
        // state is built.
        x81.o("matchId", str3);
        x81.o("playerId", str4);
        x81.o("navigateToTelemetry", dataState);
        x81.o("navigateBack", errorState);
        x81.o("pages", list2);
        x81.o("teamPlayerStatList", teamPlayerStats2);
        x81.o("shareMatch", flowResult3);
        return new MatchDetailUIState(z3, str3, str4, matchDetail2, dataState, errorState, list2, teamPlayerStats2, z4, flowResult3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDetailUIState)) {
            return false;
        }
        MatchDetailUIState matchDetailUIState = (MatchDetailUIState) obj;
        // All ten fields take part; the two booleans are compared with == and the rest through
        // x81.d.
        return this.loading == matchDetailUIState.loading && x81.d(this.matchId, matchDetailUIState.matchId) && x81.d(this.playerId, matchDetailUIState.playerId) && x81.d(this.matchDetail, matchDetailUIState.matchDetail) && x81.d(this.navigateToTelemetry, matchDetailUIState.navigateToTelemetry) && x81.d(this.navigateBack, matchDetailUIState.navigateBack) && x81.d(this.pages, matchDetailUIState.pages) && x81.d(this.teamPlayerStatList, matchDetailUIState.teamPlayerStatList) && this.showAds == matchDetailUIState.showAds && x81.d(this.shareMatch, matchDetailUIState.shareMatch);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading);
        int h = na1.h(this.playerId, na1.h(this.matchId, hashCode * 31, 31), 31);
        MatchDetail matchDetail = this.matchDetail;
        // matchDetail is the only field tested for null in the hash and adds 0 when absent.
        int withDetail = (h + (matchDetail == null ? 0 : matchDetail.hashCode())) * 31;
        int withTelemetry = (this.navigateToTelemetry.hashCode() + withDetail) * 31;
        int withBack = (this.navigateBack.hashCode() + withTelemetry) * 31;
        // The team stats enter through their items list, not through the TeamPlayerStats object's
        // own hashCode.
        return this.shareMatch.hashCode() + ((Boolean.hashCode(this.showAds) + na1.h(this.teamPlayerStatList.items, na1.h(this.pages, withBack, 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatchDetailUIState(loading=" + this.loading + ", matchId=" + this.matchId + ", playerId=" + this.playerId + ", matchDetail=" + this.matchDetail + ", navigateToTelemetry=" + this.navigateToTelemetry + ", navigateBack=" + this.navigateBack + ", pages=" + this.pages + ", teamPlayerStatList=" + this.teamPlayerStatList + ", showAds=" + this.showAds + ", shareMatch=" + this.shareMatch + ')';
    }

    /**
     * Every reference argument except matchDetail goes through x81.o with its field name before
     * any field is assigned; matchDetail may be null.
     */
    public MatchDetailUIState(boolean z, String str, String str2, MatchDetail matchDetail, PlayerEvent flowResult, AddPlayerEvent flowEvent, List list, TeamPlayerStats teamPlayerStats, boolean z2, PlayerEvent flowResult2) {
        x81.o("matchId", str);
        x81.o("playerId", str2);
        x81.o("navigateToTelemetry", flowResult);
        x81.o("navigateBack", flowEvent);
        x81.o("pages", list);
        x81.o("teamPlayerStatList", teamPlayerStats);
        x81.o("shareMatch", flowResult2);
        this.loading = z;
        this.matchId = str;
        this.playerId = str2;
        this.matchDetail = matchDetail;
        this.navigateToTelemetry = flowResult;
        this.navigateBack = flowEvent;
        this.pages = list;
        this.teamPlayerStatList = teamPlayerStats;
        this.showAds = z2;
        this.shareMatch = flowResult2;
    }
}
