package core.shared.data.action.stats;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerSeasonResponse;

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
                .flatMap(stats -> withRanked(action.api, action.shard(), action.playerId, action.seasonId, stats))
                .map(stats -> new SeasonResult(false, stats, action.seasonId, null))
                .onErrorReturn(error -> new SeasonResult(false, null, action.seasonId, error))
                .subscribeOn(Schedulers.io())
                .startWithItem(new SeasonResult(true, null, action.seasonId, null)));
    }

    /**
     * The season's stats together with its ranked stats, which the service answers apart; they are
     * stored with the season (the ranked screen reads them). A season without ranked stats keeps none.
     */
    static Observable<PlayerSeasonResponse> withRanked(PubgApi api, String shard, String playerId, String seasonId,
                                                       PlayerSeasonResponse stats) {
        return api.getRankedSeason(shard, playerId, seasonId)
                .map(ranked -> {
                    stats.getData().getAttributes().rankedGameModeStats = ranked.getData().getAttributes().rankedGameModeStats;
                    return stats;
                })
                .onErrorReturnItem(stats);
    }
}
