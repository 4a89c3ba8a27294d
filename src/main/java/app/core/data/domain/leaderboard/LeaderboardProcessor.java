/*
 * Turns a stream of remote leaderboard requests into result steps. For each request it first emits
 * an in-progress result, then either a success or a failure from the fetch.
 */
package app.core.data.domain.leaderboard;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import tracker.app.core.domain.ErrorType;

/** Fetches leaderboards from the service off the main thread; a failed request becomes a failure result. */
public final class LeaderboardProcessor {
    private LeaderboardProcessor() {}

    public static ObservableTransformer<RemoteLeaderboardRequest, LeaderboardResult> fetchRemote() {
        // flatMap runs each fetch on the io scheduler, and startWithItem places the in-progress
        // step ahead of it. onErrorReturn turns an error into a failure result, so the outer
        // stream still handles later requests.
        return requests -> requests.flatMap(request -> request.api.getLeaderboard(request.shardId, request.seasonId, request.gameMode)
                .<LeaderboardResult>map(leaderboard -> new RemoteLeaderboardResult(false, leaderboard, ErrorType.NO_ERROR, null))
                .onErrorReturn(error -> new RemoteLeaderboardResult(false, null, ErrorType.from(error), error.getMessage()))
                .subscribeOn(Schedulers.io())
                .startWithItem(new RemoteLeaderboardResult(true, null, ErrorType.NO_ERROR, null)));
    }
}
