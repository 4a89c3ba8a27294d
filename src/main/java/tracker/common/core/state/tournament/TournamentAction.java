/*
 * Holds the id of the tournament a refresh is for.
 */
package tracker.common.core.state.tournament;

/** A tournament to refresh. */
public class TournamentAction {
    public final String tournamentId;

    public TournamentAction(String tournamentId) {
        this.tournamentId = tournamentId;
    }
}
