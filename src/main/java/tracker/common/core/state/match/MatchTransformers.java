/*
 * Runs tournament match requests through ApiMatchLoader and casts every emitted result to
 * MatchRosterState, the type that MatchRequest's loading, loaded and failed build.
 */
package tracker.common.core.state.match;

import core.pubg.data.match.load.ApiMatchLoader;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Fetches tournament matches; {@link ApiMatchLoader} does the work. */
public final class MatchTransformers {
    private MatchTransformers() {}

    public static ObservableTransformer<MatchRequest, MatchRosterState> fetch() {
        return actions -> actions.compose(ApiMatchLoader.load()).cast(MatchRosterState.class);
    }
}
