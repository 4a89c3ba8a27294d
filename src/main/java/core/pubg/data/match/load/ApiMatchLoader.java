package core.pubg.data.match.load;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import tracker.app.core.api.model.Match;

/**
 * Fetches matches from the service off the main thread; a failed request becomes a failure result.
 * Each action makes its own match and result types, so the other screens' transformers cast to them.
 */
public final class ApiMatchLoader {
    private ApiMatchLoader() {}

    public static ObservableTransformer<MatchLoadAction, MatchResult> load() {
        return actions -> actions.flatMap(action -> action.api.getMatch(action.shard, action.matchId)
                .map(body -> action.loaded(Match.parse(body.string(), action.player(), action.newMatch())))
                .onErrorReturn(action::failed)
                .subscribeOn(Schedulers.io())
                .startWithItem(action.loading()));
    }
}
