package core.pubg.data.match.load;

import tracker.app.core.api.model.Match;
import app.core.data.remote.model.MatchEntry;
import tracker.core.data.api.PubgApi;

/**
 * Loads a match seen from one player: from the service when built with a client, else from the
 * local store. The subclasses of the other screens make their own match and result types.
 */
public class MatchLoadAction extends MatchRequest {
    public final PubgApi api;

    public MatchLoadAction(String playerName, String playerId, String shard, String matchId) {
        this(null, playerName, playerId, shard, matchId);
    }

    public MatchLoadAction(PubgApi api, String playerName, String playerId, String shard, String matchId) {
        super(playerName, playerId, shard, matchId);
        this.api = api;
    }

    /** Whose view of the match to read: the account id, else the name. */
    public String player() {
        return playerId != null ? playerId : playerName;
    }

    /** The match object the caller reads. */
    public Match newMatch() {
        return new MatchEntry();
    }

    public MatchResult loading() {
        return new MatchResult(true, null, null);
    }

    public MatchResult loaded(Match match) {
        return new MatchResult(false, match, null);
    }

    public MatchResult failed(Throwable error) {
        return new MatchResult(false, null, error);
    }
}
