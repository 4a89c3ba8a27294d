package core.shared.data.action.stats;

import core.shared.data.action.ActionResult;
import tracker.core.data.api.model.PlayerSeasonBundle;

/** A player fetch step; on success the player and the season stats. */
public class PlayerResult extends ActionResult {
    public final PlayerSeasonBundle response;

    public PlayerResult(boolean inProgress, PlayerSeasonBundle response, Throwable failure) {
        super(inProgress, response != null, failure);
        this.response = response;
    }
}
