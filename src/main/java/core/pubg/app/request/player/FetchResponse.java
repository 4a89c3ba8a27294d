/*
 * Copies a PlayerResult step into the field names the match list reads. isSuccess is true exactly
 * when response is non-null, as ActionResult derives it, and errorType is NO_ERROR when failure is
 * null.
 */
package core.pubg.app.request.player;

import core.shared.data.action.stats.PlayerResult;
import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.PlayerSeasonBundle;

/** A player refresh step, under the field names the match list reads. */
public class FetchResponse extends PlayerResult {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final PlayerSeasonBundle matchData;
    public final ErrorType errorType;

    public FetchResponse(boolean inProgress, PlayerSeasonBundle response, Throwable failure) {
        super(inProgress, response, failure);
        this.isLoading = inProgress;
        this.isSuccess = success;
        this.matchData = response;
        this.errorType = error;
    }
}
