package com.beltevex.galvoro.core.network.model;

import java.util.List;

/**
 * The answer of {@code shards/{shard}/leaderboards/{seasonId}/{gameMode}}: the leaderboard and,
 * in "included", its ranked players. Plain fields, read by Moshi's class adapter.
 */
public final class LeaderboardsResponse {
    public Leaderboard data;
    public List<LeaderboardPlayerDTO> included;

    public static final class Leaderboard {
        public String type;
        public String id;
        public LeaderboardAttributesDTO attributes;
    }

    public static final class LeaderboardPlayerDTO {
        public String type;
        public String id;
        public PlayerAttributes attributes;
    }

    public static final class PlayerAttributes {
        public String name;
        public int rank;
        public PlayerStats stats;
    }

    public static final class PlayerStats {
        public double rankPoints;
        public int games;
        public int wins;
        public int kills;
        public double averageDamage;
        public double averageRank;
        public String tier;
        public String subTier;
    }
}
