/*
 * Holds the decoded leaderboard answer. data carries the shard, game mode and season of the board,
 * and included holds the roster entries. The fields start as empty objects or lists rather than
 * null.
 */
package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

import app.core.api.model.leaderboard.entries.RosterItem;
import core.pubg.api.model.match.mode.GameMode;

/** Answer of GET {shard}/leaderboards/{seasonId}/{gameMode}. */
public class LeaderboardResponse {
    public Data data = new Data();
    public List<RosterItem> included = new ArrayList<>();

    public Data getData() { return data; }
    public List<RosterItem> getIncluded() { return included; }

    public static class Data {
        public String type;
        public String id;
        public Attributes attributes = new Attributes();

        public Attributes getAttributes() { return attributes; }
    }

    public static class Attributes {
        public String shardId;
        /**
         * Starts as SOLO and stays SOLO unless the decoder sets another mode.
         */
        public GameMode gameMode = GameMode.SOLO;
        public String seasonId;

        public String getShardId() { return shardId; }
        public GameMode getGameMode() { return gameMode; }
    }
}
