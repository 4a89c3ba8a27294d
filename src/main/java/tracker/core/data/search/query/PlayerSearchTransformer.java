/*
 * Turns a stream of search requests into search results. For each request it first emits a loading
 * result, then queries players by name on the io scheduler and maps the answer to found or
 * NOT_FOUND. A failed call becomes an error result instead of ending the stream.
 */
package tracker.core.data.search.query;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import tracker.app.core.domain.ErrorType;

/** Looks players up by name off the main thread; an answer without a player is NOT_FOUND. */
public final class PlayerSearchTransformer {
    private PlayerSearchTransformer() {}

    public static ObservableTransformer<QueryRequest, QueryResult> create() {
        // flatMap runs the searches concurrently, so the results of overlapping requests can
        // interleave.
        return requests -> requests.flatMap(request -> request.api.getPlayersByName(request.shard, request.username)
                .map(players -> players.getPlayerData() != null
                        ? QueryResult.found(players.getPlayerData())
                        : QueryResult.error(ErrorType.NOT_FOUND, request.username))
                .onErrorReturn(error -> QueryResult.error(ErrorType.from(error), error.getMessage()))
                .subscribeOn(Schedulers.io())
                .startWithItem(QueryResult.loading()));
    }
}
