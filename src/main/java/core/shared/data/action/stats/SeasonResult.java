package core.shared.data.action.stats;

import core.shared.data.action.ActionResult;
import tracker.core.data.api.model.PlayerSeasonResponse;

/** A season stats fetch step; on success the stats and the season they belong to. */
public class SeasonResult extends ActionResult {
    public final PlayerSeasonResponse response;
    public final String seasonId;

    public SeasonResult(boolean inProgress, PlayerSeasonResponse response, String seasonId, Throwable failure) {
        super(inProgress, response != null, failure);
        this.response = response;
        this.seasonId = seasonId;
    }
}
