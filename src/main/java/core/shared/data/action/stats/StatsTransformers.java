package core.shared.data.action.stats;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Runs player and season stats fetches off the main thread; a failed request becomes a failure result. */
public final class StatsTransformers {
    private StatsTransformers() {}

    public static ObservableTransformer<PlayerAction, PlayerResult> player() {
        return actions -> actions.flatMap(action -> action.fetch()
                .map(action::loaded)
                .onErrorReturn(action::failed)
                .subscribeOn(Schedulers.io())
                .startWithItem(action.loading()));
    }

    public static ObservableTransformer<SeasonAction, SeasonResult> season() {
        return actions -> actions.flatMap(action -> action.api.getPlayerSeason(action.shard(), action.playerId, action.seasonId)
                .map(stats -> new SeasonResult(false, stats, action.seasonId, null))
                .onErrorReturn(error -> new SeasonResult(false, null, action.seasonId, error))
                .subscribeOn(Schedulers.io())
                .startWithItem(new SeasonResult(true, null, action.seasonId, null)));
    }
}
