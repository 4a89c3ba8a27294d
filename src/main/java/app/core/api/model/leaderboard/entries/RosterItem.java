/*
 * Holds one leaderboard entry as public fields. Attributes and stats are created up front, so
 * reading them gives null only if something sets them to null. Entries order by ascending rank.
 */
package app.core.api.model.leaderboard.entries;

/** One leaderboard entry (a "player" resource in the leaderboard's included list); sorts by rank. */
public class RosterItem implements Comparable<RosterItem> {
    public String type;
    public String id;
    /**
     * Created eagerly, so getAttributes().getStats() works on an entry built with no attributes.
     */
    public Attributes attributes = new Attributes();

    public Attributes getAttributes() { return attributes; }

    public static class Attributes {
        public String name;
        public int rank;
        public Stats stats = new Stats();

        public String getName() { return name; }
        public int getRank() { return rank; }
        public Stats getStats() { return stats; }
    }

    public static class Stats {
        public double rankPoints, winRatio, killDeathRatio, averageDamage, averageRank;
        public int wins, games, kills, assists;

        public double getRankPoints() { return rankPoints; }
        public double getWinRatio() { return winRatio; }
        public double getKillDeathRatio() { return killDeathRatio; }
    }

    @Override
    public int compareTo(RosterItem other) {
        // Integer.compare avoids subtraction overflow. For example, ranks 3 and 7 give a negative
        // result, so rank 3 sorts first.
        return Integer.compare(attributes.rank, other.attributes.rank);
    }
}
