/*
 * Wraps a match's roster rankings. A null list becomes an empty one, so getRankings never returns
 * null. A non-null list is kept as given, without sorting or copying.
 */
package tracker.core.data.response.roster;

import java.util.ArrayList;
import java.util.List;

import tracker.core.data.model.RosterRanking;

/** All roster rankings of one match. */
public class RosterRankings {
    private final List<RosterRanking> rankings;

    public RosterRankings(List<RosterRanking> rankings) {
        this.rankings = rankings == null ? new ArrayList<>() : rankings;
    }

    public List<RosterRanking> getRankings() { return rankings; }
}
