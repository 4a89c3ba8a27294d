/*
 * Holds one player's per-match statistics as an immutable value: twenty-one final fields, set once
 * by the constructor, with no setters. equals, hashCode and toString all walk the fields in the
 * same order, so two instances built from the same numbers compare equal, hash alike and print
 * alike. The constructor hands deathType to x81.o before it assigns any field. Every other
 * argument is a primitive and is stored as given.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import app.match.DeathType;

public final class IndividualMatchStats {
    public final int winPlace;

    public final int killPlace;

    public final int kills;

    public final int assists;

    public final int dBNOs;

    public final int headshots;

    public final double damageDealt;

    public final int maxKills;

    public final int killStreaks;

    public final double longestKill;

    public final DeathType deathType;

    public final int roadKills;

    public final int teamKills;

    public final int vehicleDestroyed;

    public final int heal;

    public final int boosts;

    public final int revives;

    public final int survivalTime;

    public final double walkDistance;

    public final double swimDistance;

    public final double rideDistance;
    /**
     * Parameter order differs from field declaration order. headshots comes before dBNOs here, so
     * callers must pass the headshot count fifth and the dBNOs count sixth. Swapping them still
     * compiles, because both are int.
     */
    public IndividualMatchStats(int winPlace, int killPlace, int kills, int assists, int headshots, int dBNOs,
                                double damageDealt, int maxKills, int killStreaks, double longestKill, DeathType deathType, int roadKills,
                                int teamKills, int vehicleDestroyed, int heal, int boosts, int revives, int survivalTime,
                                double walkDistance, double swimDistance, double rideDistance) {
        x81.o("deathType", deathType);
        this.winPlace = winPlace;
        this.killPlace = killPlace;
        this.kills = kills;
        this.assists = assists;
        this.headshots = headshots;
        this.dBNOs = dBNOs;
        this.damageDealt = damageDealt;
        this.maxKills = maxKills;
        this.killStreaks = killStreaks;
        this.longestKill = longestKill;
        this.deathType = deathType;
        this.roadKills = roadKills;
        this.teamKills = teamKills;
        this.vehicleDestroyed = vehicleDestroyed;
        this.heal = heal;
        this.boosts = boosts;
        this.revives = revives;
        this.survivalTime = survivalTime;
        this.walkDistance = walkDistance;
        this.swimDistance = swimDistance;
        this.rideDistance = rideDistance;

    }
    /**
     * Returns false at the first field that differs. Integer fields use ==, deathType is compared
     * by identity, and the five doubles go through Double.compare. As a result NaN equals NaN,
     * while 0.0 and -0.0 are unequal, which matches the Double.hashCode used below. Any new field
     * must be added to both this method and hashCode to keep them consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualMatchStats)) {
            return false;
        }
        IndividualMatchStats individualMatchStats = (IndividualMatchStats) obj;
        if (this.winPlace != individualMatchStats.winPlace) {
            return false;
        }
        if (this.killPlace != individualMatchStats.killPlace) {
            return false;
        }
        if (this.kills != individualMatchStats.kills) {
            return false;
        }
        if (this.assists != individualMatchStats.assists) {
            return false;
        }
        if (this.headshots != individualMatchStats.headshots) {
            return false;
        }
        if (this.dBNOs != individualMatchStats.dBNOs) {
            return false;
        }
        if (Double.compare(this.damageDealt, individualMatchStats.damageDealt) != 0) {
            return false;
        }
        if (this.maxKills != individualMatchStats.maxKills) {
            return false;
        }
        if (this.killStreaks != individualMatchStats.killStreaks) {
            return false;
        }
        if (Double.compare(this.longestKill, individualMatchStats.longestKill) != 0) {
            return false;
        }
        if (this.deathType != individualMatchStats.deathType) {
            return false;
        }
        if (this.roadKills != individualMatchStats.roadKills) {
            return false;
        }
        if (this.teamKills != individualMatchStats.teamKills) {
            return false;
        }
        if (this.vehicleDestroyed != individualMatchStats.vehicleDestroyed) {
            return false;
        }
        if (this.heal != individualMatchStats.heal) {
            return false;
        }
        if (this.boosts != individualMatchStats.boosts) {
            return false;
        }
        if (this.revives != individualMatchStats.revives) {
            return false;
        }
        if (this.survivalTime != individualMatchStats.survivalTime) {
            return false;
        }
        if (Double.compare(this.walkDistance, individualMatchStats.walkDistance) != 0) {
            return false;
        }
        if (Double.compare(this.swimDistance, individualMatchStats.swimDistance) != 0) {
            return false;
        }
        return Double.compare(this.rideDistance, individualMatchStats.rideDistance) == 0;
    }


    /**
     * Fields are folded in the same order equals checks them, with headshots before dBNOs. For
     * winPlace 2 the seed is Integer.hashCode(2) * 31 = 62.
     */
    @Override
    public final int hashCode() {
        // Each step folds the next field into the running hash (times 31).
        int winPlaceHash = Integer.hashCode(this.winPlace) * 31;
        int killPlaceHash = na1.u(this.killPlace, winPlaceHash, 31);
        int killsHash = na1.u(this.kills, killPlaceHash, 31);
        int assistsHash = na1.u(this.assists, killsHash, 31);
        int headshotsHash = na1.u(this.headshots, assistsHash, 31);
        int dBNOsHash = na1.u(this.dBNOs, headshotsHash, 31);
        int damageDealtHash = na1.f(this.damageDealt, dBNOsHash, 31);
        int maxKillsHash = na1.u(this.maxKills, damageDealtHash, 31);
        int killStreaksHash = na1.u(this.killStreaks, maxKillsHash, 31);
        int longestKillHash = na1.f(this.longestKill, killStreaksHash, 31);
        // deathType is hashed with its own hashCode instead of through na1, then multiplied by 31
        // like the other steps.
        int deathTypeHash = (this.deathType.hashCode() + longestKillHash) * 31;
        int roadKillsHash = na1.u(this.roadKills, deathTypeHash, 31);
        int teamKillsHash = na1.u(this.teamKills, roadKillsHash, 31);
        int vehicleDestroyedHash = na1.u(this.vehicleDestroyed, teamKillsHash, 31);
        int healHash = na1.u(this.heal, vehicleDestroyedHash, 31);
        int boostsHash = na1.u(this.boosts, healHash, 31);
        int revivesHash = na1.u(this.revives, boostsHash, 31);
        int survivalTimeHash = na1.u(this.survivalTime, revivesHash, 31);
        int walkDistanceHash = na1.f(this.walkDistance, survivalTimeHash, 31);
        int swimDistanceHash = na1.f(this.swimDistance, walkDistanceHash, 31);
        // The final field is added without a trailing multiply, which closes the 31-based chain.
        return Double.hashCode(this.rideDistance) + swimDistanceHash;
    }
    /**
     * Builds a string of the form IndividualMatchStats(winPlace=1, killPlace=4, kills=3, ...), in
     * constructor order. Doubles print through StringBuilder.append(double), for example 123.0,
     * and deathType prints through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndividualMatchStats(winPlace=");
        sb.append(this.winPlace);
        sb.append(", killPlace=");
        sb.append(this.killPlace);
        sb.append(", kills=");
        sb.append(this.kills);
        sb.append(", assists=");
        sb.append(this.assists);
        sb.append(", headshots=");
        sb.append(this.headshots);
        sb.append(", dBNOs=");
        sb.append(this.dBNOs);
        sb.append(", damageDealt=");
        sb.append(this.damageDealt);
        sb.append(", maxKills=");
        sb.append(this.maxKills);
        sb.append(", killStreaks=");
        sb.append(this.killStreaks);
        sb.append(", longestKill=");
        sb.append(this.longestKill);
        sb.append(", deathType=");
        sb.append(this.deathType);
        sb.append(", roadKills=");
        sb.append(this.roadKills);
        sb.append(", teamKills=");
        sb.append(this.teamKills);
        sb.append(", vehicleDestroyed=");
        sb.append(this.vehicleDestroyed);
        sb.append(", heal=");
        sb.append(this.heal);
        sb.append(", boosts=");
        sb.append(this.boosts);
        sb.append(", revives=");
        sb.append(this.revives);
        sb.append(", survivalTime=");
        sb.append(this.survivalTime);
        sb.append(", walkDistance=");
        sb.append(this.walkDistance);
        sb.append(", swimDistance=");
        sb.append(this.swimDistance);
        sb.append(", rideDistance=");
        sb.append(this.rideDistance);
        sb.append(')');
        return sb.toString();
    }
}
