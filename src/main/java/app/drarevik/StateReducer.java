/*
 * Turns one FriendStatsEvent into an updated immutable UI state for one of several screens. Each
 * instance holds a kind code and an event; n receives the screen's current state object, casts it
 * to the type that kind expects and returns a copy built from the event's payload. Kinds 1 and 2
 * (friend stats) and 10 and 11 (player season) fold a per-mode stats map into one aggregate
 * GameModeStats or RankedGameModeStats. The other kinds copy a single payload value across. Except
 * for kind 3, every branch of n casts the event to SuccessState, so kind, event type and the state
 * object passed to n must all agree, or a ClassCastException is thrown when n runs.
 */
package app.drarevik;


import app.friends.Friend;
import app.friends.FriendsUIState;
import app.galvoro.addplayer.AddPlayerUIState;
import app.leaderboard.LeaderboardUIState;
import app.matchdetail.MatchDetail;
import app.matchdetail.MatchDetailUIState;
import leaderboard.LeaderboardData;
import td.t_2;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;

import app.friends.stats.FriendStatsUiState;
import com.beltevex.galvoro.core.network.model.Tier;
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
import app.playerseason.PlayerSeasonUiState;
import app.selectplayer.SelectMainPlayerUiState;



// Shared body of several setState lambdas; kind selects which state update is applied.
public final class StateReducer extends fe.l_2 implements ee.k_2 {
    /**
     * Read again by n and by each update method, so calling an update method directly on an
     * instance whose kind belongs to another screen falls into that method's default branch. For
     * example, updateFriendsState on a kind 10 instance is handled as kind 4.
     */
    public final int kind;
    /**
     * For every kind except 3, this must be a SuccessState whose data has the type that kind casts
     * to. Nothing checks this until n runs.
     */
    public final FriendStatsEvent event;

    /**
     * The event comes first and the kind second. Both are stored without any check, so a
     * mismatched pair is only detected by a cast failure inside n.
     */
    public StateReducer(FriendStatsEvent friendStatsEvent, int i) {
        super(1);
        this.kind = i;
        this.event = friendStatsEvent;
    }

    /**
     * Handles kinds 3 and 4. Kind 3 reads only the event's type: the loading flag becomes true for
     * a Loading event and false for anything else, so it accepts any event and reads no payload.
     * The default branch, reached by kind 4, casts the event to SuccessState and passes its data
     * on as a List with the loading flag false.
     */
    public final FriendsUIState updateFriendsState(FriendsUIState friendsUIState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 3:
                return FriendsUIState.copy(friendsUIState, friendStatsEvent instanceof Loading, null, null, null, false, null, 62);
            default:
                // The raw List cast checks only that the payload is a List, not its element type.
                // A list holding the wrong element type passes here and fails later, wherever its
                // elements are read.
                return FriendsUIState.copy(friendsUIState, false, (List) ((SuccessState) friendStatsEvent).data, null, null, false, null, 60);
        }
    }

    /**
     * Kind 8 expects a Friend payload. Any other kind, 9 through n, expects a List.
     */
    public final SelectMainPlayerUiState updateSelectMainPlayerState(SelectMainPlayerUiState selectMainPlayerUiState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 8:
                // The Friend is passed in a different argument position of copy than the List in
                // the default branch, so kinds 8 and 9 each change a different part of the
                // selection state.
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, (Friend) ((SuccessState) friendStatsEvent).data, null, false, null, 238);
            default:
                // As with kind 4, the raw List cast leaves element types unchecked at this point.
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, (List) ((SuccessState) friendStatsEvent).data, null, null, false, null, 246);
        }
    }

    /**
     * Kind 10 reads a PlayerSeason payload and produces a GameModeStats aggregate. The default
     * branch, reached by kind 11, reads a PlayerSeasonRanked payload and produces a
     * RankedGameModeStats aggregate. In both branches the original per-mode map is passed into the
     * copy alongside the aggregate, so the state carries both the breakdown and the total.
     */
    public final PlayerSeasonUiState updatePlayerSeasonState(PlayerSeasonUiState playerSeasonUiState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 10:
                {
                    // The map is raw, so each loop below casts its values to GameModeStats. A
                    // value of another type throws ClassCastException in the first loop that
                    // reaches it. An empty map gives zero for every sum.
                    Map map = ((PlayerSeason) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    // Counting fields are summed across all modes in int arithmetic. For example,
                    // two modes with 3 and 5 wins give 8. A total above Integer.MAX_VALUE wraps to
                    // a negative number without raising an error.
                    int wins = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        wins += gameModeStats.wins;
                    }
                    int top10s = 0;
                    for (GameModeStats gameModeStats : (Collection<GameModeStats>) map.values()) {
                        top10s += gameModeStats.top10s;
                    }
                    Iterable values = (Iterable) map.values();
                    // The result of q_2.i0 is used only as the ArrayList's initial capacity. The
                    // list's contents come from the adds in the loop that follows.
                    ArrayList winRatios = new ArrayList<>(q_2.i0(values));
                    for (GameModeStats gameModeStats : (Iterable<GameModeStats>) values) {
                        winRatios.add(Double.valueOf(gameModeStats.winRatio));
                    }
                    // Only strictly positive ratios are kept. Ratios 0.5, 0.0 and 0.3 give [0.5,
                    // 0.3], so modes reporting 0.0 never reach t_2.t0. Negative values and NaN
                    // also fail the check and are dropped.
                    ArrayList positiveWinRatios = new ArrayList<>();
                    for (Object value : winRatios) {
                        if (((Number) value).doubleValue() > 0.0) {
                            positiveWinRatios.add(value);
                        }
                    }
                    // When the map is empty or every ratio is zero, t_2.t0 receives an empty list.
                    // winRatio is then whatever t_2.t0 returns for an empty list.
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
                    // The kill/death ratio follows the same collect, filter and t_2.t0 path as
                    // winRatio, so modes reporting 0.0 are left out.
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
                    // Damage dealt takes the same positive-filter and t_2.t0 path as the ratios
                    // rather than being summed. The ranked branch below sums damageDealt instead.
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
                    // Maximum of roundMostKills: the first value seeds the result, and each later
                    // value replaces it when compareTo ranks it higher. For example, 4, 7 and 2
                    // give 7. An empty map leaves the result null, which becomes 0 on the next
                    // line.
                    Iterator iterator = map.values().iterator();
                    // Stays null unless the map has at least one entry, which is how an empty map
                    // ends up with a longestKill of 0.0.
                    Double maxLongestKill = null;
                    Integer maxRoundMostKills;
                    if (!iterator.hasNext()) {
                        maxRoundMostKills = null;
                    } else {
                        maxRoundMostKills = ((GameModeStats) iterator.next()).roundMostKills;
                        while (iterator.hasNext()) {
                            Integer next = ((GameModeStats) iterator.next()).roundMostKills;
                            if (maxRoundMostKills.compareTo(next) < 0) {
                                maxRoundMostKills = next;
                            }
                        }
                    }
                    int roundMostKills = maxRoundMostKills != null ? maxRoundMostKills.intValue() : 0;
                    // Same seed-and-compare maximum as roundMostKills, applied to maxKillStreaks.
                    // An empty map again falls back to 0.
                    Iterator iterator2 = map.values().iterator();
                    Integer maxKillStreak;
                    if (!iterator2.hasNext()) {
                        maxKillStreak = null;
                    } else {
                        maxKillStreak = ((GameModeStats) iterator2.next()).maxKillStreaks;
                        while (iterator2.hasNext()) {
                            Integer next = ((GameModeStats) iterator2.next()).maxKillStreaks;
                            if (maxKillStreak.compareTo(next) < 0) {
                                maxKillStreak = next;
                            }
                        }
                    }
                    int maxKillStreaks = maxKillStreak != null ? maxKillStreak.intValue() : 0;
                    // longestKill uses Math.max on doubles, seeded from the first entry. For
                    // example, 120.5 and 310.0 give 310.0. If any value is NaN, Math.max returns
                    // NaN and the result stays NaN.
                    Iterator iterator3 = map.values().iterator();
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
                    // mostSurvivalTime is summed across modes in a double, in the same way as the
                    // three distance totals that follow.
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
                    // The GameModeStats constructor takes its arguments in a different order from
                    // the computation above. kills comes before assists and dBNOs, roundsPlayed
                    // after damageDealt, teamKills before roadKills, and maxKillStreaks before
                    // roundMostKills. Swapping two int or double arguments still compiles but
                    // silently stores the values in the wrong fields.
                    return PlayerSeasonUiState.copy(playerSeasonUiState, false, null, null, map,
                            new GameModeStats(wins, top10s, winRatio, killDeathRatio, kills, assists, dBNOs, damageDealt,
                            roundsPlayed, longestKill, teamKills, roadKills, vehicleDestroyed, heals, boosts, suicides,
                            mostSurvivalTime, walkDistance, swimDistance, rideDistance, maxKillStreaks, roundMostKills),
                            null, null, null, null, null, null, 2022);
                }
            default:
                {
                    // Ranked branch, reached through n by kind 11. The raw map's values are cast
                    // to RankedGameModeStats in each loop, so a value of another type throws
                    // ClassCastException.
                    Map map = ((PlayerSeasonRanked) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    // Tiers are not aggregated. Each tier is read from the single entry returned
                    // by t_2.B0, and a null entry or null tier falls back to Tier.UNRANKED. t_2.B0
                    // is called once for the current tier and again for the best tier.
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
                    // Rank points are summed across modes in int. For example, 1500 and 1200 give
                    // 2700, and totals above Integer.MAX_VALUE wrap to a negative number.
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
                    // avgRank, top10Ratio, winRatio and kda all go through the same step: collect
                    // the values, keep only those above 0.0, and pass the survivors to t_2.t0.
                    // Ranks 12.0, 0.0 and 8.0 give [12.0, 8.0].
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
                    // As in kind 10, an empty survivor list means winRatio is whatever t_2.t0
                    // returns for an empty list.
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
                    // Unlike kind 10, damageDealt here is a plain double sum across modes, with no
                    // positive filter and no t_2.t0 step.
                    double damageDealt = 0.0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        damageDealt += rankedGameModeStats.damageDealt;
                    }
                    int dBNOs = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        dBNOs += rankedGameModeStats.dBNOs;
                    }
                    // The map and the ranked aggregate are passed in later argument positions of
                    // copy than kind 10's map and aggregate, so ranked and unranked results are
                    // stored separately in the state.
                    return PlayerSeasonUiState.copy(playerSeasonUiState, false, null, null, null, null, map,
                            new RankedGameModeStats(currentRankPoint, bestRankPoint, currentTier, bestTier, roundsPlayed,
                            avgRank, top10Ratio, winRatio, assists, wins, kda, kills, deaths, damageDealt, dBNOs),
                            null, null, null, null, 1950);
                }
        }
    }

    /**
     * Dispatches on kind: 1 and 2 friend stats, 3 and 4 the friends list, 5 the leaderboard, 6 the match detail, 7 the added player (add player), 8 and 9 main-player
     * selection, 10 and 11 the player season. The other kinds (0 the add-player list, any other
     * value the error state) wait with their screens in src/parked/java/app/drarevik/StateReducerRest.java.
     */
    @Override
    public final Object n(Object obj) {
        // The kind alone chooses the branch; the type of obj is never inspected. A state object of
        // the wrong class throws ClassCastException at the cast in the chosen branch.
        int i = this.kind;
        switch (i) {
            // Kinds 1 and 2 share one update method, which splits them again on the kind field.
            // The same pairing applies to kinds 3 and 4, 8 and 9, and 10 and 11.
            case 1:
                return updateFriendStatsState((FriendStatsUiState) obj);
            case 2:
                return updateFriendStatsState((FriendStatsUiState) obj);
            case 3:
                return updateFriendsState((FriendsUIState) obj);
            case 4:
                return updateFriendsState((FriendsUIState) obj);
            case 5:
                {
                    LeaderboardUIState leaderboardUIState = (LeaderboardUIState) obj;
                    // The payload is cast to LeaderboardData. Its players, together with a new
                    // w1.p_2(3), are passed to t_2.X0, and that result becomes the list argument
                    // of the copy.
                    return LeaderboardUIState.copy(leaderboardUIState, false, t_2.X0((Iterable) ((LeaderboardData) ((SuccessState) this.event).data).players, new w1.p_2(3)), false, 10);
                }
            case 7:
                {
                    // Kind 7 is handled before kind 6 in the switch, but the order of case labels
                    // has no effect on which branch runs.
                    AddPlayerUIState eventUIState = (AddPlayerUIState) obj;
                    // Kind 7 never casts the payload, so any data type is accepted and wrapped in
                    // a triggered event with content.
                    Object data = ((SuccessState) this.event).data;
                    // A new SingleEvent is built on every call, so each reduction produces a fresh
                    // event object even when the payload is the same.
                    return AddPlayerUIState.copy(eventUIState, false, false, false, null, null, null, null, false, new app.flow.SingleEvent(data), null, 767);
                }
            case 6:
                {
                    MatchDetailUIState matchDetailUIState = (MatchDetailUIState) obj;
                    // The payload must be a MatchDetail. Every other argument is null or false,
                    // and the mask decides which fields keep their current values.
                    return MatchDetailUIState.copy(matchDetailUIState, false, null, null, (MatchDetail) ((SuccessState) this.event).data, null, null, null, null, false, null, 1014);
                }
            case 8:
                return updateSelectMainPlayerState((SelectMainPlayerUiState) obj);
            case 9:
                return updateSelectMainPlayerState((SelectMainPlayerUiState) obj);
            case 10:
                return updatePlayerSeasonState((PlayerSeasonUiState) obj);
            case 11:
                return updatePlayerSeasonState((PlayerSeasonUiState) obj);
            // Kinds not matched above, including 0 and negative values, reach this branch. Because
            // the constructor accepts any int, a wrong kind surfaces only here, at reduction time.
            default:
                throw new IllegalStateException("StateReducer kind " + i + " waits with its screen in StateReducerRest");
        }
    }

    /**
     * Kind 1 reads a PlayerSeason payload and the default branch, reached by kind 2, reads a
     * PlayerSeasonRanked payload. Each branch computes the same aggregates as kinds 10 and 11 of
     * updatePlayerSeasonState, but writes them through FriendStatsUiState.copy$default. The two
     * methods share no code, so a change to one aggregate is not picked up by the other.
     */
    public final FriendStatsUiState updateFriendStatsState(FriendStatsUiState friendStatsUiState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 1:
                {
                    // Same raw-map cast as kind 10. An empty map gives zero sums, null maxima that
                    // become 0 or 0.0, and empty lists passed to t_2.t0.
                    Map map = ((PlayerSeason) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    // int sums across modes, wrapping on overflow as in kind 10. For example, wins
                    // of 3 and 5 give 8.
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
                    // Strictly positive filter: ratios 0.5, 0.0 and 0.3 give [0.5, 0.3] for
                    // t_2.t0. NaN and negative values are dropped.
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
                    // Kill/death ratio follows the same filtered t_2.t0 path, so zero-ratio modes
                    // are left out.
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
                    // Damage dealt is filtered and passed to t_2.t0 here, as in kind 10, rather
                    // than summed.
                    double damageDealt = t_2.t0(positiveDamageValues);
                    // Seed-and-compare maximum: roundMostKills of 4, 7 and 2 gives 7. An empty map
                    // yields null, which becomes 0.
                    Iterator iterator = map.values().iterator();
                    Double maxLongestKill = null;
                    Integer maxRoundMostKills;
                    if (!iterator.hasNext()) {
                        maxRoundMostKills = null;
                    } else {
                        maxRoundMostKills = ((GameModeStats) iterator.next()).roundMostKills;
                        while (iterator.hasNext()) {
                            Integer next = ((GameModeStats) iterator.next()).roundMostKills;
                            if (maxRoundMostKills.compareTo(next) < 0) {
                                maxRoundMostKills = next;
                            }
                        }
                    }
                    int roundMostKills = maxRoundMostKills != null ? maxRoundMostKills.intValue() : 0;
                    // The maximum of maxKillStreaks follows the same pattern, with 0 when the map
                    // is empty.
                    Iterator iterator2 = map.values().iterator();
                    Integer maxKillStreak;
                    if (!iterator2.hasNext()) {
                        maxKillStreak = null;
                    } else {
                        maxKillStreak = ((GameModeStats) iterator2.next()).maxKillStreaks;
                        while (iterator2.hasNext()) {
                            Integer next = ((GameModeStats) iterator2.next()).maxKillStreaks;
                            if (maxKillStreak.compareTo(next) < 0) {
                                maxKillStreak = next;
                            }
                        }
                    }
                    int maxKillStreaks = maxKillStreak != null ? maxKillStreak.intValue() : 0;
                    // Double maximum through Math.max, giving 0.0 when the map is empty and NaN if
                    // any entry is NaN.
                    Iterator iterator3 = map.values().iterator();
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
                    // mostSurvivalTime is summed across modes in a double, like the distance
                    // totals below it.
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
                    // The GameModeStats arguments follow the same constructor order as in kind 10,
                    // which differs from the order of computation above. Check each argument
                    // position when adding or moving a statistic.
                    return FriendStatsUiState.copy$default(friendStatsUiState, false, null, null, map,
                            new GameModeStats(wins, top10s, winRatio, killDeathRatio, kills, assists, dBNOs, damageDealt,
                            roundsPlayed, longestKill, teamKills, roadKills, vehicleDestroyed, heals, boosts, suicides,
                            mostSurvivalTime, walkDistance, swimDistance, rideDistance, maxKillStreaks, roundMostKills),
                            null, null, null, null, null, null, null, null, 8166);
                }
            default:
                {
                    // Ranked branch, reached through n by kind 2. The map values are cast to
                    // RankedGameModeStats.
                    Map map = ((PlayerSeasonRanked) ((SuccessState) friendStatsEvent).data).gameModeStats;
                    // As in kind 11, the tiers come from the single entry returned by t_2.B0, with
                    // Tier.UNRANKED used when that entry or its tier is null.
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
                    // Rank points are summed across modes. For example, 1500 and 1200 give 2700.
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
                    // avgRank, top10Ratio, winRatio and kda each keep only values above 0.0 before
                    // t_2.t0. Values 0.25, 0.0 and 0.15 give [0.25, 0.15].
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
                    // damageDealt is a plain double sum, matching kind 11 and differing from kind
                    // 1.
                    double damageDealt = 0.0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        damageDealt += rankedGameModeStats.damageDealt;
                    }
                    int dBNOs = 0;
                    for (RankedGameModeStats rankedGameModeStats : (Collection<RankedGameModeStats>) map.values()) {
                        dBNOs += rankedGameModeStats.dBNOs;
                    }
                    // The map and the aggregate sit in later argument positions than kind 1's, so
                    // ranked and unranked friend stats are kept apart in FriendStatsUiState.
                    return FriendStatsUiState.copy$default(friendStatsUiState, false, null, null, null, null, map,
                            new RankedGameModeStats(currentRankPoint, bestRankPoint, currentTier, bestTier, roundsPlayed,
                            avgRank, top10Ratio, winRatio, assists, wins, kda, kills, deaths, damageDealt, dBNOs),
                            null, null, null, null, null, null, 8094);
                }
        }
    }
}
