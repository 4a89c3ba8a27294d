/*
 * Reads one match from the stats API's JSON:API answer into a Match, or into a subclass passed as
 * target, and exposes it from one player's point of view. parse reads data.attributes for the
 * match's own fields, then walks the included resources, collecting participant stats by id,
 * roster resources by id and the telemetry asset's URL. It then rebuilds the rosters from their
 * participant references, sorts them, and picks the player's participant by account id or name.
 * The getters only return what parse set, and the per-player stats fall back to an empty
 * ParticipantStats when no participant matched.
 */
package tracker.app.core.api.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.api.model.match.participant.ParticipantStats;
import core.pubg.api.model.match.mode.GameMode;
import tracker.core.data.api.JsonModels;
import tracker.core.data.model.PlayerStats;
import tracker.core.data.model.RosterRanking;
import tracker.core.domain.model.Roster;
import tracker.core.pubg.api.common.map.MapType;

/**
 * One match read from the match answer of the stats API (JSON:API: data with attributes, included
 * rosters, participants and the telemetry asset), seen from one player. The list rows, the stored
 * match and the tournament match are this class under other names.
 */
public class Match {
    protected String id;
    protected String shardId;
    /**
     * These defaults stand until parse runs, which overwrites gameMode, mapType and seasonState
     * from the answer.
     */
    protected GameMode gameMode = GameMode.UNKNOWN;
    protected MapType mapType = MapType.CAMP_JACKAL;
    protected String createdAt;
    protected int duration;
    protected SeasonState seasonState = SeasonState.PROGRESS;
    protected String telemetryUrl;
    protected List<Roster> rosters = new ArrayList<>();
    protected String playerId;
    protected String playerName;
    protected Participant participant;
    /** The match answer as it came; the database keeps it. */
    protected String json;

    public enum SeasonState { CLOSED, PROGRESS, PREPARE }

    /** The player's participant resource. */
    public static class Participant {
        public String id;
        public Attributes attributes = new Attributes();

        public Attributes getAttributes() { return attributes; }

        public static class Attributes {
            public ParticipantStats stats = new ParticipantStats();

            public ParticipantStats getStats() { return stats; }
        }
    }

    /** Fills target from the match answer; player is an account id or a player name (may be null). */
    public static <T extends Match> T parse(String json, String player, T target) {
        // The raw answer is stored first, so it is kept even if a later step of the parse throws.
        target.json = json;
        Map<String, Object> root = JsonModels.map(JsonModels.tree(json));
        Map<String, Object> data = JsonModels.map(root.get("data"));
        Map<String, Object> attributes = JsonModels.map(data.get("attributes"));
        target.id = JsonModels.str(data.get("id"));
        target.shardId = JsonModels.str(attributes.get("shardId"));
        target.gameMode = GameMode.fromName(JsonModels.str(attributes.get("gameMode")));
        target.mapType = MapType.fromName(JsonModels.str(attributes.get("mapName")));
        target.createdAt = JsonModels.str(attributes.get("createdAt"));
        // The cast truncates toward zero, so a duration of 1834.9 becomes 1834.
        target.duration = (int) JsonModels.num(attributes.get("duration"));
        String state = JsonModels.str(attributes.get("seasonState"));
        // Only the exact lowercase values "closed" and "prepare" are recognised; any other value,
        // including a missing one, gives PROGRESS.
        target.seasonState = "closed".equals(state) ? SeasonState.CLOSED
                : "prepare".equals(state) ? SeasonState.PREPARE : SeasonState.PROGRESS;

        // This first pass over included only collects participants and rosters, because a roster
        // refers to participants by id and they may come after it in the list.
        Map<String, ParticipantStats> participants = new HashMap<>();
        Map<String, Map<String, Object>> rosterResources = new HashMap<>();
        for (Object item : JsonModels.list(root.get("included"))) {
            Map<String, Object> resource = JsonModels.map(item);
            String type = JsonModels.str(resource.get("type"));
            Map<String, Object> attrs = JsonModels.map(resource.get("attributes"));
            if ("participant".equals(type)) {
                participants.put(JsonModels.str(resource.get("id")),
                        JsonModels.fromValue(attrs.get("stats"), ParticipantStats.class));
            } else if ("roster".equals(type)) {
                rosterResources.put(JsonModels.str(resource.get("id")), resource);
            } else if ("asset".equals(type)) {
                // If several asset resources appear, the last one's URL wins.
                target.telemetryUrl = JsonModels.str(attrs.get("URL"));
            }
        }
        // The list is replaced rather than appended to, so parsing into a reused target does not
        // duplicate rosters.
        target.rosters = new ArrayList<>();
        for (Map<String, Object> resource : rosterResources.values()) {
            Roster roster = new Roster();
            roster.id = JsonModels.str(resource.get("id"));
            Map<String, Object> stats = JsonModels.map(JsonModels.map(resource.get("attributes")).get("stats"));
            roster.rank = (int) JsonModels.num(stats.get("rank"));
            roster.teamId = (int) JsonModels.num(stats.get("teamId"));
            Map<String, Object> rel = JsonModels.map(JsonModels.map(resource.get("relationships")).get("participants"));
            for (Object ref : JsonModels.list(rel.get("data"))) {
                ParticipantStats p = participants.get(JsonModels.str(JsonModels.map(ref).get("id")));
                // References to ids with no participant resource are skipped, so a roster can hold
                // fewer entries than it lists.
                if (p != null) roster.participants.add(p);
            }
            target.rosters.add(roster);
        }
        // Iterating a HashMap gives no stable order, so the rosters are put into Roster's own
        // ordering here.
        Collections.sort(target.rosters);
        for (Map.Entry<String, ParticipantStats> entry : participants.entrySet()) {
            ParticipantStats stats = entry.getValue();
            // Matches the account id exactly or the name ignoring case, so "Shroud" matches
            // "shroud"; if several participants match, the last in the map's iteration order wins,
            // and with a null player nothing is assigned.
            if (stats != null && player != null && (player.equals(stats.getPlayerId()) || player.equalsIgnoreCase(stats.getName()))) {
                target.participant = new Participant();
                target.participant.id = entry.getKey();
                target.participant.attributes.stats = stats;
                target.playerId = stats.getPlayerId();
                target.playerName = stats.getName();
            }
        }
        return target;
    }

    public String getJson() { return json; }
    public String getPlayerId() { return playerId; }
    public String getId() { return id; }
    /**
     * These return the same fields under the other names that callers use.
     */
    public String getMatchId() { return id; }
    public String getShardId() { return shardId; }
    public GameMode getGameMode() { return gameMode; }
    public MapType getMapName() { return mapType; }
    public MapType getMap() { return mapType; }
    public String getMatchDate() { return createdAt; }
    public String getDate() { return createdAt; }
    public int getMatchDuration() { return duration; }
    public SeasonState getSeasonState() { return seasonState; }
    public String getTelemetryUrl() { return telemetryUrl; }
    public List<Roster> getRosters() { return rosters; }
    public int getRosterCount() { return rosters.size(); }
    public Participant getParticipant() { return participant; }

    public List<RosterRanking> getRankings() {
        List<RosterRanking> rankings = new ArrayList<>();
        for (Roster roster : rosters) rankings.add(new RosterRanking(roster));
        return rankings;
    }

    /** The longest time any participant survived, the scale of the survival bars. */
    public int getMatchData() {
        // Starting at 0 means a match without rosters gives 0; each time survived is truncated to
        // an int before it is compared.
        int max = 0;
        for (Roster roster : rosters) {
            for (PlayerStats stats : roster.getParticipants()) max = Math.max(max, (int) stats.getTimeSurvived());
        }
        return max;
    }

    /** The roster of this match's player, or null. */
    public Roster getPlayerRoster() {
        for (Roster roster : rosters) {
            for (PlayerStats stats : roster.getParticipants()) {
                // This depends on playerId set by parse; if no participant matched, playerId is
                // null and the method returns null.
                if (playerId != null && playerId.equals(stats.getPlayerId())) return roster;
            }
        }
        return null;
    }

    private ParticipantStats stats() {
        // A fresh, empty ParticipantStats stands in when no participant matched, so the getters
        // below return its defaults instead of throwing.
        return participant == null ? new ParticipantStats() : participant.attributes.stats;
    }

    public int getWinPlace() { return stats().getWinPlace(); }
    public int getKills() { return stats().getKills(); }
    public double getDamageDealt() { return stats().getDamageDealt(); }
    public double getTimeSurvived() { return stats().getTimeSurvived(); }
}
