package tracker.common.core.state.tournament;

import tracker.core.data.api.PubgApi;

/** Fetches a tournament and its match ids through the given client. */
public class TournamentRequest extends TournamentAction {
    public final PubgApi api;

    public TournamentRequest(PubgApi api, String tournamentId) {
        super(tournamentId);
        this.api = api;
    }
}
