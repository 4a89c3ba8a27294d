package tracker.core.data.api.model;

import java.util.LinkedHashMap;
import java.util.Map;

import core.pubg.api.model.player.season.GameModeStats;
import core.pubg.api.model.season.SeasonResource;
import tracker.core.api.client.model.stats.season.PlayerStats;

/** Answer of GET {shard}/players/{id}/seasons/{seasonId} (and its /ranked form). */
public class PlayerSeasonResponse {
    public Data data = new Data();

    public Data getData() { return data; }

    public static class Data {
        public String type;
        public Attributes attributes = new Attributes();
        public Relationships relationships = new Relationships();

        public Attributes getAttributes() { return attributes; }
        public Relationships getRelationships() { return relationships; }
    }

    public static class Attributes {
        /** Season stats per mode. */
        public Map<String, PlayerStats> gameModeStats = new LinkedHashMap<>();
        /** Ranked stats per mode: the service answers them apart; they are kept with the season. */
        public Map<String, PlayerStats> rankedGameModeStats = new LinkedHashMap<>();
    }

    public static class Relationships {
        public SeasonRef season = new SeasonRef();
        public PlayerRef player = new PlayerRef();
        public PlayerData.RefList matchesSolo, matchesSoloFPP, matchesDuo, matchesDuoFPP, matchesSquad, matchesSquadFPP;

        public SeasonRef getSeasonData() { return season; }
        public PlayerRef getPlayerData() { return player; }
    }

    public static class SeasonRef {
        public SeasonResource data = new SeasonResource();

        public SeasonResource getData() { return data; }
    }

    public static class PlayerRef {
        public Ref data = new Ref();

        public Ref getData() { return data; }
    }

    /** Keeps GameModeStats visible for callers that read the map by its base type. */
    public static GameModeStats asBase(PlayerStats stats) {
        return stats;
    }
}
