package core.pubg.app.request.match;

import core.pubg.data.match.load.ApiMatchLoader;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Fetches match list rows; {@link ApiMatchLoader} does the work. */
public final class RequestTransformers {
    private RequestTransformers() {}

    public static ObservableTransformer<MatchFetchRequest, MatchResult> fetch() {
        return actions -> actions.compose(ApiMatchLoader.load()).cast(MatchResult.class);
    }
}
