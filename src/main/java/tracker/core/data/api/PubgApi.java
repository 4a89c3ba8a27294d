/*
 * Declares the stats service's endpoints as Retrofit calls, each returning an RxJava Observable
 * that emits the decoded answer. Most calls put the shard as the first path segment under the base
 * URL. Match and telemetry answers come back as raw ResponseBody rather than model objects. The
 * telemetry call takes a full URL at call time through @Url.
 */
package tracker.core.data.api;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import tracker.core.data.api.model.LeaderboardResponse;
import tracker.core.data.api.model.PlayerSeasonResponse;
import tracker.core.data.api.model.PlayersResponse;
import tracker.core.data.api.model.SeasonsResponse;
import tracker.core.data.api.model.TournamentResponse;
import tracker.core.data.api.model.TournamentsResponse;

/** The stats web service (JSON:API). Paths are relative to the base URL ".../shards/"; tournaments are at the host root. */
public interface PubgApi {
    /**
     * Both player lookups use the same path and differ only in the filter query parameter; each
     * passes its value through as one string.
     */
    @GET("{shard}/players")
    Observable<PlayersResponse> getPlayersByName(@Path("shard") String shard, @Query("filter[playerNames]") String playerNames);

    @GET("{shard}/players")
    Observable<PlayersResponse> getPlayersById(@Path("shard") String shard, @Query("filter[playerIds]") String playerIds);

    @GET("{shard}/seasons")
    Observable<SeasonsResponse> getSeasons(@Path("shard") String shard);

    /**
     * The ranked call differs only by the trailing /ranked segment and decodes into the same
     * PlayerSeasonResponse type.
     */
    @GET("{shard}/players/{accountId}/seasons/{seasonId}")
    Observable<PlayerSeasonResponse> getPlayerSeason(@Path("shard") String shard, @Path("accountId") String accountId,
                                                     @Path("seasonId") String seasonId);

    @GET("{shard}/players/{accountId}/seasons/{seasonId}/ranked")
    Observable<PlayerSeasonResponse> getRankedSeason(@Path("shard") String shard, @Path("accountId") String accountId,
                                                     @Path("seasonId") String seasonId);

    /** The match answer as text: it is kept as it came in the local database. */
    @GET("{shard}/matches/{matchId}")
    Observable<ResponseBody> getMatch(@Path("shard") String shard, @Path("matchId") String matchId);

    @GET("{shard}/leaderboards/{seasonId}/{gameMode}")
    Observable<LeaderboardResponse> getLeaderboard(@Path("shard") String shard, @Path("seasonId") String seasonId,
                                                   @Path("gameMode") String gameMode);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, so the .../shards/
     * part of the base URL is dropped.
     */
    @GET("/tournaments")
    Observable<TournamentsResponse> getTournaments();

    @GET("/tournaments/{id}")
    Observable<TournamentResponse> getTournament(@Path("id") String tournamentId);

    /** Telemetry files live at the URL the match answer names. */
    @GET
    Observable<ResponseBody> getTelemetry(@Url String url);
}
