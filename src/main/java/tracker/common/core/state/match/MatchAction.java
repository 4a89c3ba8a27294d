package tracker.common.core.state.match;

/** A match of a tournament to show. */
public class MatchAction {
    public final String tournamentId;
    public final String matchId;

    public MatchAction(String tournamentId, String matchId) {
        this.tournamentId = tournamentId;
        this.matchId = matchId;
    }
}
