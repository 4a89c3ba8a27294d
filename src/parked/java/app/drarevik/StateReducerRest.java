// Members of app.drarevik.StateReducer that no job in the build reaches yet, moved here unchanged
// (the split of a mixed file): they go back into StateReducer with their screens.
package app.drarevik;

import com.beltevex.galvoro.core.network.model.Tier;

import errorstate.ErrorUIState;
import eventstate.EventUIState;
import app.friends.FriendsUIState;
import app.friends.stats.FriendStatsUiState;
import leaderboard.LeaderboardData;
import app.leaderboard.LeaderboardUIState;
import app.matchdetail.MatchDetail;
import app.matchdetail.MatchDetailUIState;
import player.SelectPlayerData;
import app.playerseason.PlayerSeasonUiState;
import app.selectplayer.SelectMainPlayerUiState;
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
     * Kind 8 expects a SelectPlayerData payload. Any other kind, 9 through n, expects a List.
     */
    public final SelectMainPlayerUiState updateSelectMainPlayerState(SelectMainPlayerUiState selectMainPlayerUiState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 8:
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, (SelectPlayerData) ((SuccessState) friendStatsEvent).data, null, false, null, 238);
            default:
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, (List) ((SuccessState) friendStatsEvent).data, null, null, false, null, 246);
        }
    }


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
            case 1:
                return updateFriendStatsState((FriendStatsUiState) obj);
            case 2:
                return updateFriendStatsState((FriendStatsUiState) obj);
            case 3:
                return updateFriendsState((FriendsUIState) obj);
            case 4:
                return updateFriendsState((FriendsUIState) obj);
            case 6:
                {
                    MatchDetailUIState matchDetailUIState = (MatchDetailUIState) obj;
                    // Kind 6 requires the payload to be a MatchDetail.
                    return MatchDetailUIState.copy(matchDetailUIState, false, null, null, (MatchDetail) ((SuccessState) friendStatsEvent).data, null, null, null, null, false, null, 1014);
                }
            case 8:
                return updateSelectMainPlayerState((SelectMainPlayerUiState) obj);
            case 9:
                return updateSelectMainPlayerState((SelectMainPlayerUiState) obj);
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

    public final FriendStatsUiState updateFriendStatsState(FriendStatsUiState friendStatsUiState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 1:
                {
                    // Totals follow the same rules as the casual season branch: int sums,
                    // positive-only ratios and damage, and zero on an empty map.
                    Map map = ((PlayerSeason) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    int wins = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        wins += gameModeStats.wins;
                    }
                    int top10s = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        top10s += gameModeStats.top10s;
                    }
                    Iterable values = (Iterable) map.values();
                    ArrayList winRatios = new ArrayList<>(q_2.i0(values));
                    for (GameModeStats gameModeStats : (Iterable<GameModeStats>) values) {
                        winRatios.add(Double.valueOf(gameModeStats.winRatio));
                    }
                    ArrayList positiveWinRatios = new ArrayList<>();
                    for (Object value : winRatios) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveWinRatios.add(value);
                        }
                    }
                    double winRatio = t_2.t0(positiveWinRatios);
                    int roundsPlayed = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        roundsPlayed += gameModeStats.roundsPlayed;
                    }
                    int kills = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        kills += gameModeStats.kills;
                    }
                    int assists = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        assists += gameModeStats.assists;
                    }
                    Iterable values2 = (Iterable) map.values();
                    ArrayList killDeathRatios = new ArrayList<>(q_2.i0(values2));
                    for (GameModeStats gameModeStats : (Iterable<GameModeStats>) values2) {
                        killDeathRatios.add(Double.valueOf(gameModeStats.killDeathRatio));
                    }
                    ArrayList positiveKillDeathRatios = new ArrayList<>();
                    for (Object value : killDeathRatios) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveKillDeathRatios.add(value);
                        }
                    }
                    double killDeathRatio = t_2.t0(positiveKillDeathRatios);
                    int dBNOs = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        dBNOs += gameModeStats.dBNOs;
                    }
                    Iterable values3 = (Iterable) map.values();
                    ArrayList damageValues = new ArrayList<>(q_2.i0(values3));
                    for (GameModeStats gameModeStats : (Iterable<GameModeStats>) values3) {
                        damageValues.add(Double.valueOf(gameModeStats.damageDealt));
                    }
                    ArrayList positiveDamageValues = new ArrayList<>();
                    for (Object value : damageValues) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveDamageValues.add(value);
                        }
                    }
                    double damageDealt = t_2.t0(positiveDamageValues);
                    Iterator iterator = map.values().iterator();
                    Double maxLongestKill = null;
                    Integer maxRoundMostKills;
                    if (!iterator.hasNext()) {
                        maxRoundMostKills = null;
                    } else {
                        maxRoundMostKills = ((GameModeStats) iterator.next()).roundMostKills;
                        while (iterator.hasNext()) {
                            Integer next = ((GameModeStats) iterator.next()).roundMostKills;
                            // Every entry's roundMostKills must be non-null once the map is
                            // non-empty, or unboxing in compareTo throws.
                            if (maxRoundMostKills.compareTo(next) < 0) {
                                maxRoundMostKills = next;
                            }
                        }
                    }
                    int roundMostKills = maxRoundMostKills != null ? maxRoundMostKills.intValue() : 0;
                    Iterator iterator2 = map.values().iterator();
                    Integer maxKillStreak;
                    if (!iterator2.hasNext()) {
                        maxKillStreak = null;
                    } else {
                        maxKillStreak = ((GameModeStats) iterator2.next()).maxKillStreaks;
                        while (iterator2.hasNext()) {
                            Integer next = ((GameModeStats) iterator2.next()).maxKillStreaks;
                            // The same non-null rule applies to maxKillStreaks. An empty map gives
                            // 0.
                            if (maxKillStreak.compareTo(next) < 0) {
                                maxKillStreak = next;
                            }
                        }
                    }
                    int maxKillStreaks = maxKillStreak != null ? maxKillStreak.intValue() : 0;
                    Iterator iterator3 = map.values().iterator();
                    // An empty map leaves longestKill at 0.0, and a NaN entry makes the result
                    // NaN.
                    if (iterator3.hasNext()) {
                        double longest = ((GameModeStats) iterator3.next()).longestKill;
                        while (iterator3.hasNext()) {
                            longest = Math.max(longest, ((GameModeStats) iterator3.next()).longestKill);
                        }
                        maxLongestKill = longest;
                    }
                    double longestKill = maxLongestKill != null ? maxLongestKill.doubleValue() : 0.0;
                    int roadKills = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        roadKills += gameModeStats.roadKills;
                    }
                    int teamKills = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        teamKills += gameModeStats.teamKills;
                    }
                    int vehicleDestroyed = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        vehicleDestroyed += gameModeStats.vehicleDestroyed;
                    }
                    int heals = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        heals += gameModeStats.heals;
                    }
                    int boosts = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        boosts += gameModeStats.boosts;
                    }
                    int suicides = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        suicides += gameModeStats.suicide;
                    }
                    double mostSurvivalTime = 0.0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        mostSurvivalTime += gameModeStats.mostSurvivalTime;
                    }
                    double walkDistance = 0.0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        walkDistance += gameModeStats.walkDistance;
                    }
                    double swimDistance = 0.0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        swimDistance += gameModeStats.swimDistance;
                    }
                    double rideDistance = 0.0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        rideDistance += gameModeStats.rideDistance;
                    }
                    // Arguments are positional, as in the season branch. teamKills precedes
                    // roadKills.
                    return FriendStatsUiState.copy$default(friendStatsUiState, false, null, null, map,
                            new GameModeStats(wins, top10s, winRatio, killDeathRatio, kills, assists, dBNOs, damageDealt,
                            roundsPlayed, longestKill, teamKills, roadKills, vehicleDestroyed, heals, boosts, suicides,
                            mostSurvivalTime, walkDistance, swimDistance, rideDistance, maxKillStreaks, roundMostKills),
                            null, null, null, null, null, null, null, null, 8166);
                }
            default:
                {
                    Map map = ((PlayerSeasonRanked) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    // The tiers come from the single entry t_2.B0 returns and fall back to
                    // Tier.UNRANKED when that entry or its tier is null.
                    RankedGameModeStats first = (RankedGameModeStats) t_2.B0((Iterable) map.values());
                    Tier unranked = Tier.UNRANKED;
                    Tier currentTier;
                    if (first == null || (currentTier = first.currentTier) == null) {
                        currentTier = unranked;
                    }
                    RankedGameModeStats firstForBest = (RankedGameModeStats) t_2.B0((Iterable) map.values());
                    Tier bestTier;
                    if (firstForBest == null || (bestTier = firstForBest.bestTier) == null) {
                        bestTier = unranked;
                    }
                    int currentRankPoint = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        currentRankPoint += rankedGameModeStats.currentRankPoint;
                    }
                    int bestRankPoint = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        bestRankPoint += rankedGameModeStats.bestRankPoint;
                    }
                    int roundsPlayed = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        roundsPlayed += rankedGameModeStats.roundsPlayed;
                    }
                    Iterable values = (Iterable) map.values();
                    ArrayList avgRanks = new ArrayList<>(q_2.i0(values));
                    for (RankedGameModeStats rankedGameModeStats : (Iterable<RankedGameModeStats>) values) {
                        avgRanks.add(Double.valueOf(rankedGameModeStats.avgRank));
                    }
                    ArrayList positiveAvgRanks = new ArrayList<>();
                    for (Object value : avgRanks) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveAvgRanks.add(value);
                        }
                    }
                    double avgRank = t_2.t0(positiveAvgRanks);
                    Iterable values2 = (Iterable) map.values();
                    ArrayList top10Ratios = new ArrayList<>(q_2.i0(values2));
                    for (RankedGameModeStats rankedGameModeStats : (Iterable<RankedGameModeStats>) values2) {
                        top10Ratios.add(Double.valueOf(rankedGameModeStats.top10Ratio));
                    }
                    ArrayList positiveTop10Ratios = new ArrayList<>();
                    for (Object value : top10Ratios) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveTop10Ratios.add(value);
                        }
                    }
                    double top10Ratio = t_2.t0(positiveTop10Ratios);
                    Iterable values3 = (Iterable) map.values();
                    ArrayList winRatios = new ArrayList<>(q_2.i0(values3));
                    for (RankedGameModeStats rankedGameModeStats : (Iterable<RankedGameModeStats>) values3) {
                        winRatios.add(Double.valueOf(rankedGameModeStats.winRatio));
                    }
                    ArrayList positiveWinRatios = new ArrayList<>();
                    for (Object value : winRatios) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveWinRatios.add(value);
                        }
                    }
                    double winRatio = t_2.t0(positiveWinRatios);
                    int assists = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        assists += rankedGameModeStats.assists;
                    }
                    int wins = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        wins += rankedGameModeStats.wins;
                    }
                    Iterable values4 = (Iterable) map.values();
                    ArrayList kdas = new ArrayList<>(q_2.i0(values4));
                    for (RankedGameModeStats rankedGameModeStats : (Iterable<RankedGameModeStats>) values4) {
                        kdas.add(Double.valueOf(rankedGameModeStats.kda));
                    }
                    ArrayList positiveKdas = new ArrayList<>();
                    for (Object value : kdas) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveKdas.add(value);
                        }
                    }
                    double kda = t_2.t0(positiveKdas);
                    int kills = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        kills += rankedGameModeStats.kills;
                    }
                    int deaths = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        deaths += rankedGameModeStats.deaths;
                    }
                    // Ranked damage is summed, whereas the casual branch filters it.
                    double damageDealt = 0.0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        damageDealt += rankedGameModeStats.damageDealt;
                    }
                    int dBNOs = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        dBNOs += rankedGameModeStats.dBNOs;
                    }
                    return FriendStatsUiState.copy$default(friendStatsUiState, false, null, null, null, null, map,
                            new RankedGameModeStats(currentRankPoint, bestRankPoint, currentTier, bestTier, roundsPlayed,
                            avgRank, top10Ratio, winRatio, assists, wins, kda, kills, deaths, damageDealt, dBNOs),
                            null, null, null, null, null, null, 8094);
                }
        }
    }
}
