package core.pubg.app.request.match;

/** A match of the match list, seen from its player. */
public class MatchRequest extends core.pubg.data.match.load.MatchRequest {
    public MatchRequest(String playerName, String playerId, String shard, String matchId) {
        super(playerName, playerId, shard, matchId);
    }
}
