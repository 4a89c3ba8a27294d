package com.beltevex.galvoro.core.network.model;

import java.util.List;

/**
 * The answer of {@code shards/{shard}/leaderboards/{seasonId}/{gameMode}}: the leaderboard and,
 * in "included", its ranked players. Plain fields, read by Moshi's class adapter (the leaderboard
 * by its generated LeaderboardDTOJsonAdapter).
 */
public final class LeaderboardsResponse {
    public LeaderboardDTO data;
    public List<LeaderboardPlayerDTO> included;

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
