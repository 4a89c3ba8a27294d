/*
 * A PlayerAction whose three result factories return FetchResponse, so steps built through them
 * pass the cast in Transformers.fetchPlayer; lastMatchId is carried along unchanged.
 */
package core.pubg.app.request.player;

import core.shared.data.action.stats.PlayerAction;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerSeasonBundle;

/** Refreshes a player and the current season's stats; {@link PlayerAction} does the work. */
public class FetchTask extends PlayerAction {
    public final String lastMatchId;

    public FetchTask(PubgApi api, String lastMatchId, String playerName, String shard) {
        // A null season makes PlayerAction pick the shard's current season from getSeasons. The
        // shard argument goes through shard(), which also accepts a platform name.
        super(api, null, playerName, shard);
        this.lastMatchId = lastMatchId;
    }

    @Override
    public FetchResponse loading() {
        return new FetchResponse(true, null, null);
    }

    @Override
    public FetchResponse loaded(PlayerSeasonBundle bundle) {
        return new FetchResponse(false, bundle, null);
    }

    @Override
    public FetchResponse failed(Throwable error) {
        return new FetchResponse(false, null, error);
    }
}
