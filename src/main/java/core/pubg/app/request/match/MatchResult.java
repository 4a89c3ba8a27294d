package core.pubg.app.request.match;

import pubg.stats.app.model.MatchItem;
import tracker.app.core.domain.ErrorType;

/** A match list row load step, under the field names the match list reads. */
public class MatchResult extends core.pubg.data.match.load.MatchResult {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final MatchItem matchData;
    public final ErrorType errorType;
    public final String errorMessage;

    public MatchResult(boolean inProgress, MatchItem match, Throwable failure) {
        super(inProgress, match, failure);
        this.isLoading = inProgress;
        this.isSuccess = success;
        this.matchData = match;
        this.errorType = error;
        this.errorMessage = message;
    }
}
