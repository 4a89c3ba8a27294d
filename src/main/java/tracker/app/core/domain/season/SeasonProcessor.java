package tracker.app.core.domain.season;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs season list fetches off the main thread. A failed request is not turned into a result: it
 * ends the stream, which the splash screen treats as a failed start.
 */
public final class SeasonProcessor {
    private SeasonProcessor() {}

    public static ObservableTransformer<SeasonFetchAction, SeasonFetchResult> fetchSeasons() {
        return actions -> actions.flatMap(action -> action.api.getSeasons(action.shard)
                .map(SeasonFetchResult::success)
                .subscribeOn(Schedulers.io())
                .startWithItem(SeasonFetchResult.inProgress()));
    }
}
