package tracker.core.domain.model;

import java.util.ArrayList;
import java.util.List;

import tracker.core.data.model.PlayerStats;

/** One team of a match: its place and its participants' stats. Sorts by place. */
public class Roster implements Comparable<Roster> {
    public String id;
    public int rank;
    public int teamId;
    public List<PlayerStats> participants = new ArrayList<>();

    public int getRank() { return rank; }
    public int getTeamId() { return teamId; }
    public List<PlayerStats> getParticipants() { return participants; }

    @Override
    public int compareTo(Roster other) {
        return Integer.compare(rank, other.rank);
    }
}
