/*
 * Immutable key of a match load; MatchLoadAction.player uses playerId and falls back to playerName
 * only when playerId is null.
 */
package core.pubg.data.match.load;

/** A match to show, seen from one player. */
public class MatchRequest {
    public final String playerName;
    public final String playerId;
    public final String shard;
    public final String matchId;

    public MatchRequest(String playerName, String playerId, String shard, String matchId) {
        this.playerName = playerName;
        this.playerId = playerId;
        this.shard = shard;
        this.matchId = matchId;
    }
}
