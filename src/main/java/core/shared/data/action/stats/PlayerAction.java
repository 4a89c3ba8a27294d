package core.shared.data.action.stats;

import core.data.stats.remote.types.Platform;
import core.pubg.api.model.season.SeasonResource;
import io.reactivex.rxjava3.core.Observable;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerSeasonBundle;
import tracker.core.data.api.model.PlayersResponse;

/**
 * Looks a player up by name and fetches the player's stats of a season; without a season, of the
 * shard's current season. The results it makes are the ones its callers read.
 */
public class PlayerAction {
    public final PubgApi api;
    public final String seasonId;
    public final String playerName;
    public final String platform;

    public PlayerAction(PubgApi api, String seasonId, String playerName, String platform) {
        this.api = api;
        this.seasonId = seasonId;
        this.playerName = playerName;
        this.platform = platform;
    }

    /** The API shard of the platform (a platform name or a shard). */
    public String shard() {
        Platform p = Platform.fromValue(platform);
        return p != null ? p.shard : platform;
    }

    Observable<PlayerSeasonBundle> fetch() {
        return api.getPlayersByName(shard(), playerName)
                .flatMap(players -> currentSeason().flatMap(season ->
                        api.getPlayerSeason(shard(), players.getPlayerData().id, season)
                                .flatMap(stats -> StatsTransformers.withRanked(api, shard(), players.getPlayerData().id, season, stats))
                                .map(stats -> new PlayerSeasonBundle(players, stats))));
    }

    private Observable<String> currentSeason() {
        if (seasonId != null) return Observable.just(seasonId);
        return api.getSeasons(shard()).map(seasons -> {
            String id = null;
            for (SeasonResource season : seasons.getData()) {
                if (id == null || season.isCurrentSeason()) id = season.id;
            }
            if (id == null) throw new IllegalStateException("No season on " + shard());
            return id;
        });
    }

    public PlayerResult loading() {
        return new PlayerResult(true, null, null);
    }

    public PlayerResult loaded(PlayerSeasonBundle bundle) {
        return new PlayerResult(false, bundle, null);
    }

    public PlayerResult failed(Throwable error) {
        return new PlayerResult(false, null, error);
    }
}
