/*
 * Adapts MatchLoadAction for the match list. The overrides make the loader build a MatchItem and
 * emit the app's MatchResult subclass, which RequestTransformers.fetch casts to.
 */
package core.pubg.app.request.match;

import core.pubg.data.match.load.MatchLoadAction;
import pubg.stats.app.model.MatchItem;
import tracker.app.core.api.model.Match;
import tracker.core.data.api.PubgApi;

/** Loads a match list row; {@link MatchLoadAction} does the work. */
public class MatchFetchRequest extends MatchLoadAction {
    public MatchFetchRequest(String playerName, String playerId, String shard, String matchId) {
        super(playerName, playerId, shard, matchId);
    }

    public MatchFetchRequest(PubgApi api, String playerName, String playerId, String shard, String matchId) {
        super(api, playerName, playerId, shard, matchId);
    }

    @Override
    public MatchItem newMatch() {
        return new MatchItem();
    }

    @Override
    public MatchResult loading() {
        // Loading and failure steps carry no match, so their success flag is false.
        return new MatchResult(true, null, null);
    }

    @Override
    public MatchResult loaded(Match match) {
        // The cast assumes the parsed match is the MatchItem that newMatch built.
        return new MatchResult(false, (MatchItem) match, null);
    }

    @Override
    public MatchResult failed(Throwable error) {
        return new MatchResult(false, null, error);
    }
}
