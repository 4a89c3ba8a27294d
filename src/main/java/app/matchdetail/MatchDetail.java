/*
 * Bundles one match's identifier, season status, telemetry address and the individual and squad
 * statistics into an immutable value with field-wise equals, hashCode and toString. Only matchId
 * goes through x81.o in the constructor. The other four references are stored as given, and
 * hashCode treats the two stats objects as possibly null.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class MatchDetail {
    public final String matchId;
    public final String seasonStatus;
    public final String telemetryUrl;
    public final IndividualMatchStats individualMatchStats;
    public final SquadMatchStats squadMatchStats;
    public MatchDetail(String matchId, String seasonStatus, String telemetryUrl,
                       IndividualMatchStats individualMatchStats,
                       SquadMatchStats squadMatchStats) {
        x81.o("matchId", matchId);
        this.matchId = matchId;
        this.seasonStatus = seasonStatus;
        this.telemetryUrl = telemetryUrl;
        this.individualMatchStats = individualMatchStats;
        this.squadMatchStats = squadMatchStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDetail)) {
            return false;
        }
        MatchDetail matchDetail = (MatchDetail) obj;
        // Each field and its counterpart are passed to x81.d in declaration order, and the first
        // false result returns false.
        if (!x81.d(this.matchId, matchDetail.matchId)) {
            return false;
        }
        if (!x81.d(this.seasonStatus, matchDetail.seasonStatus)) {
            return false;
        }
        if (!x81.d(this.telemetryUrl, matchDetail.telemetryUrl)) {
            return false;
        }
        if (!x81.d(this.individualMatchStats, matchDetail.individualMatchStats)) {
            return false;
        }
        if (!x81.d(this.squadMatchStats, matchDetail.squadMatchStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // matchId seeds the chain with its own hashCode times 31. For example, a matchId of "a"
        // (hashCode 97) seeds 3007.
        int matchIdHash = this.matchId.hashCode() * 31;
        int seasonStatusHash = na1.h(this.seasonStatus, matchIdHash, 31);
        int telemetryUrlHash = na1.h(this.telemetryUrl, seasonStatusHash, 31);
        IndividualMatchStats individualMatchStats = this.individualMatchStats;
        // A null stats object contributes 0 to its term. The squad term at the end is added
        // without the trailing multiply.
        int individualStatsHash = (telemetryUrlHash + (individualMatchStats == null ? 0 : individualMatchStats.hashCode())) * 31;
        SquadMatchStats squadMatchStats = this.squadMatchStats;
        return individualStatsHash + (squadMatchStats != null ? squadMatchStats.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // Nested stats print through their own toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("MatchDetail(matchId=");
        sb.append(this.matchId);
        sb.append(", seasonStatus=");
        sb.append(this.seasonStatus);
        sb.append(", telemetryUrl=");
        sb.append(this.telemetryUrl);
        sb.append(", individualMatchStats=");
        sb.append(this.individualMatchStats);
        sb.append(", squadMatchStats=");
        sb.append(this.squadMatchStats);
        sb.append(')');
        return sb.toString();
    }
}
