/*
 * Holds one game mode's season stats as public fields that Moshi fills, with getters that mostly
 * return a field as is. A few getters fall back to a second field when the first is zero or
 * negative, so the season answer and the ranked answer read the same way.
 */
package core.pubg.api.model.player.season;

import com.squareup.moshi.Json;

/**
 * One game mode's season stats of a player (attributes.gameModeStats.<mode> of the season answer;
 * the ranked answer's rankedGameModeStats fill the rank fields).
 */
public class GameModeStats {
    public int assists, boosts, dailyKills, days, headshotKills, heals, kills, losses, maxKillStreaks;
    public int revives, roadKills, roundMostKills, roundsPlayed, suicides, teamKills, top10s;
    public int vehicleDestroys, weaponsAcquired, weeklyKills, wins;
    @Json(name = "dBNOs") public int dBNOs;
    public double damageDealt, killPoints, longestKill, longestTimeSurvived, mostSurvivalTime;
    public double rideDistance, swimDistance, timeSurvived, walkDistance, winPoints, rankPoints, bestRankPoint;
    public int currentRankPoint;
    public double top10Ratio, kda, winRatio;

    public int getAssists() { return assists; }
    public int getBoosts() { return boosts; }
    public int getdBNOs() { return dBNOs; }
    public double getDamageDealt() { return damageDealt; }
    public int getHeadshotKills() { return headshotKills; }
    public int getHeals() { return heals; }
    public double getKillPoints() { return killPoints; }
    public int getKills() { return kills; }
    public double getLongestKill() { return longestKill; }
    public int getLosses() { return losses; }
    public int getMaxKillStreaks() { return maxKillStreaks; }
    /**
     * A mostSurvivalTime of zero or less falls back to longestTimeSurvived, so 0 and 1520.5 give
     * 1520.5.
     */
    public double getMostSurvivalTime() { return mostSurvivalTime > 0 ? mostSurvivalTime : longestTimeSurvived; }
    public int getRevives() { return revives; }
    public double getRideDistance() { return rideDistance; }
    public int getRoadKills() { return roadKills; }
    public int getRoundMostKills() { return roundMostKills; }
    public int getRoundsPlayed() { return roundsPlayed; }
    public int getSuicides() { return suicides; }
    public double getSwimDistance() { return swimDistance; }
    public int getTeamKills() { return teamKills; }
    public double getTimeSurvived() { return timeSurvived; }
    public int getTop10s() { return top10s; }
    public int getVehicleDestroys() { return vehicleDestroys; }
    public double getWalkDistance() { return walkDistance; }
    public double getWinPoints() { return winPoints; }
    public int getWins() { return wins; }
    /**
     * rankPoints and currentRankPoint stand in for each other: a zero field is replaced by the
     * other. For example, rankPoints 0 with currentRankPoint 1830 reads 1830 from this getter and
     * from getCurrentRankPoint.
     */
    public double getRankPoints() { return rankPoints > 0 ? rankPoints : currentRankPoint; }
    public double getBestRankPoints() { return bestRankPoint; }
    /**
     * The cast truncates, so rankPoints 1830.7 gives 1830 when currentRankPoint is zero.
     */
    public int getCurrentRankPoint() { return currentRankPoint > 0 ? currentRankPoint : (int) rankPoints; }
    /**
     * Truncates bestRankPoint toward zero, while getBestRankPoints returns the same value
     * unrounded.
     */
    public int getBestRankPoint() { return (int) bestRankPoint; }
    public double getTop10Ratio() { return top10Ratio; }
    public double getKda() { return kda; }
}
