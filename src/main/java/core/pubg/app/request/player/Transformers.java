/*
 * Runs FetchTask input through the shared player pipeline and casts each step to FetchResponse; a
 * plain PlayerResult would fail that cast with a ClassCastException.
 */
package core.pubg.app.request.player;

import core.shared.data.action.stats.StatsTransformers;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Runs player refreshes; {@link StatsTransformers#player()} does the work. */
public final class Transformers {
    private Transformers() {}

    public static ObservableTransformer<FetchTask, FetchResponse> fetchPlayer() {
        return tasks -> tasks.compose(StatsTransformers.player()).cast(FetchResponse.class);
    }
}
