package tracker.core.data.model;

import java.util.ArrayList;
import java.util.List;

import tracker.core.domain.model.Roster;

/** A roster's place with the names and account ids of its players. Sorts by place. */
public class RosterRanking implements Comparable<RosterRanking> {
    private final int rank;
    private final List<String> playerNames = new ArrayList<>();
    private final List<String> playerIds = new ArrayList<>();

    public RosterRanking(Roster roster) {
        this.rank = roster.getRank();
        for (PlayerStats stats : roster.getParticipants()) {
            playerNames.add(stats.getName());
            playerIds.add(stats.getPlayerId());
        }
    }

    public int getRank() { return rank; }
    public List<String> getPlayerNames() { return playerNames; }

    /**
     * The ranking screen looks its player up here by name, so the names are given alongside the
     * account ids.
     */
    public List<String> getPlayerIds() {
        List<String> all = new ArrayList<>(playerIds);
        all.addAll(playerNames);
        return all;
    }

    @Override
    public int compareTo(RosterRanking other) {
        return Integer.compare(rank, other.rank);
    }
}
