/*
 * Holds one participant's stats as decoded from a match answer, with counts as ints and damage,
 * distances and times as doubles. Several getters return the same field under different names,
 * such as getKnocks, getDbno and getDbnos for dbnos. The death type is kept as the raw string and
 * is converted to the enum on each getDeathType call.
 */
package tracker.core.data.model;

import com.squareup.moshi.Json;

/** One participant's stats in a match (participant.attributes.stats of the match answer). */
public class PlayerStats {
    public String name, playerId, deathType;
    @Json(name = "DBNOs") public int dbnos;
    public int assists, boosts, headshotKills, heals, killPlace, killStreaks, kills, revives, roadKills;
    public int teamKills, vehicleDestroys, weaponsAcquired, winPlace;
    public double damageDealt, longestKill, rideDistance, swimDistance, timeSurvived, walkDistance;

    public String getName() { return name; }
    public String getPlayerName() { return name; }
    public String getPlayerId() { return playerId; }
    public int getKills() { return kills; }
    public double getDamage() { return damageDealt; }
    public double getDamageDealt() { return damageDealt; }
    public int getKnocks() { return dbnos; }
    public int getDbno() { return dbnos; }
    public int getDbnos() { return dbnos; }
    public int getAssists() { return assists; }
    public double getTimeSurvived() { return timeSurvived; }
    public int getWinPlace() { return winPlace; }
    public int getKillPlace() { return killPlace; }
    public int getKillStreaks() { return killStreaks; }
    public int getHeadshotKills() { return headshotKills; }
    public double getLongestKill() { return longestKill; }
    public int getVehicleDestroys() { return vehicleDestroys; }
    public int getRoadKills() { return roadKills; }
    public int getTeamKills() { return teamKills; }
    public int getHeals() { return heals; }
    public int getBoosts() { return boosts; }
    public int getRevives() { return revives; }
    public double getWalkDistance() { return walkDistance; }
    public double getRideDistance() { return rideDistance; }
    public double getSwimDistance() { return swimDistance; }

    public DeathType getDeathType() {
        return DeathType.fromName(deathType);
    }

    /** How a participant's match ended. */
    public enum DeathType {
        /**
         * Each constant carries the lowercase string the answer uses for it, which fromName
         * compares against.
         */
        ALIVE("alive"), BY_PLAYER("byplayer"), BY_ZONE("byzone"), SUICIDE("suicide"), LOGOUT("logout");

        public final String apiName;

        DeathType(String apiName) {
            this.apiName = apiName;
        }

        /**
         * Compares with apiName ignoring case, so "byZone" gives BY_ZONE. A null or unknown name
         * matches nothing, because equalsIgnoreCase is false for null, and falls through to ALIVE.
         */
        public static DeathType fromName(String name) {
            for (DeathType type : values()) if (type.apiName.equalsIgnoreCase(name)) return type;
            return ALIVE;
        }
    }
}
