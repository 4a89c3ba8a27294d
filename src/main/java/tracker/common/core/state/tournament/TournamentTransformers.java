/*
 * Maps each tournament request to an in-progress result followed by one success or failure result.
 * The request runs on the io scheduler, and onErrorReturn turns an error into a result so the
 * outer stream stays open. flatMap lets several requests run at once.
 */
package tracker.common.core.state.tournament;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Fetches tournaments off the main thread; a failed request becomes a failure result. */
public final class TournamentTransformers {
    private TournamentTransformers() {}

    public static ObservableTransformer<TournamentRequest, TournamentResult> fetch() {
        return requests -> requests.flatMap(request -> request.api.getTournament(request.tournamentId)
                .map(tournament -> new TournamentResult(false, tournament, null))
                .onErrorReturn(error -> new TournamentResult(false, null, error))
                .subscribeOn(Schedulers.io())
                .startWithItem(new TournamentResult(true, null, null)));
    }
}
