/*
 * Turns each LeaderboardAction into a loading step followed by either the leaderboard or a failure
 * step.
 */
package core.shared.data.action.leaderboard;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Runs leaderboard fetches off the main thread; a failed request becomes a failure result. */
public final class LeaderboardTransformers {
    private LeaderboardTransformers() {}

    public static ObservableTransformer<LeaderboardAction, LeaderboardResult> leaderboard() {
        // flatMap runs actions concurrently, so steps of overlapping fetches may interleave.
        // onErrorReturn keeps one failed request from ending the whole stream.
        return actions -> actions.flatMap(action -> action.api.getLeaderboard(action.platform, action.seasonId, action.matchId)
                .map(leaderboard -> new LeaderboardResult(false, leaderboard, null))
                .onErrorReturn(error -> new LeaderboardResult(false, null, error))
                .subscribeOn(Schedulers.io())
                .startWithItem(new LeaderboardResult(true, null, null)));
    }
}
