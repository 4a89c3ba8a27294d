/*
 * Turns each fetch action into an inProgress result followed by one success or failure result. The
 * response body is read into a string on the io scheduler, and flatMap lets fetches for several
 * actions run at once and interleave their results.
 */
package tracker.app.core.domain.telemetry;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Fetches telemetry files off the main thread; a failed request becomes a failure result. */
public final class TelemetryProcessor {
    private TelemetryProcessor() {}

    public static ObservableTransformer<TelemetryFetchAction, TelemetryFetchResult> fetchTelemetry() {
        return actions -> actions.flatMap(action -> action.api.getTelemetry(action.telemetryUrl)
                .map(body -> TelemetryFetchResult.success(
                        new TelemetryResponse(action.playerName, action.playerNames, body.string())))
                .onErrorReturn(TelemetryFetchResult::failure)
                .subscribeOn(Schedulers.io())
                .startWithItem(TelemetryFetchResult.inProgress()));
    }
}
