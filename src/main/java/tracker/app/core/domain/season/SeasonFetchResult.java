/*
 * Carries the steps of one season list fetch as immutable values: a fetch emits inProgress() first
 * and then success() with the answer. There is no failure form, so a failed request reaches the
 * caller only as a stream error.
 */
package tracker.app.core.domain.season;

import tracker.core.data.api.model.SeasonsResponse;

/** One step of a season list fetch: in progress, then the answer. */
public class SeasonFetchResult {
    public final boolean inProgress;
    public final boolean success;
    public final SeasonsResponse response;

    private SeasonFetchResult(boolean inProgress, boolean success, SeasonsResponse response) {
        this.inProgress = inProgress;
        this.success = success;
        this.response = response;
    }

    public static SeasonFetchResult inProgress() {
        return new SeasonFetchResult(true, false, null);
    }

    public static SeasonFetchResult success(SeasonsResponse response) {
        return new SeasonFetchResult(false, true, response);
    }
}
