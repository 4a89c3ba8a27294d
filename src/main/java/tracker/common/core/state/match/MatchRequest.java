/*
 * Load action for one tournament match, always on the "tournament" shard and with no player. It
 * supplies the empty TournamentMatch to fill and wraps each load step in a MatchRosterState.
 */
package tracker.common.core.state.match;

import core.pubg.data.match.load.MatchLoadAction;
import tracker.app.core.api.model.Match;
import tracker.core.data.api.PubgApi;
import tracker.core.domain.model.TournamentMatch;

/** Loads a tournament match (no player's view; the service keeps them on the "tournament" shard); {@link MatchLoadAction} does the work. */
public class MatchRequest extends MatchLoadAction {
    public static final String TOURNAMENT_SHARD = "tournament";
    public final String tournamentId;

    public MatchRequest(String tournamentId, String matchId) {
        this(null, tournamentId, matchId);
    }

    public MatchRequest(PubgApi api, String tournamentId, String matchId) {
        super(api, null, null, TOURNAMENT_SHARD, matchId);
        this.tournamentId = tournamentId;
    }

    @Override
    public TournamentMatch newMatch() {
        return new TournamentMatch();
    }

    @Override
    public MatchRosterState loading() {
        return new MatchRosterState(true, null, null);
    }

    /**
     * The cast holds only when the match handed in was built by newMatch() or is otherwise a
     * TournamentMatch; any other Match type throws ClassCastException here.
     */
    @Override
    public MatchRosterState loaded(Match match) {
        return new MatchRosterState(false, (TournamentMatch) match, null);
    }

    @Override
    public MatchRosterState failed(Throwable error) {
        return new MatchRosterState(false, null, error);
    }
}
