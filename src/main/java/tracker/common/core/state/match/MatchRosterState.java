package tracker.common.core.state.match;

import core.pubg.data.match.load.MatchResult;
import tracker.app.core.domain.ErrorType;
import tracker.core.domain.model.TournamentMatch;

/** A tournament match load step, under the field names the tournament screen reads. */
public class MatchRosterState extends MatchResult {
    public final TournamentMatch data;
    public final ErrorType errorType;
    public final String errorMessage;

    public MatchRosterState(boolean inProgress, TournamentMatch match, Throwable failure) {
        super(inProgress, match, failure);
        this.data = match;
        this.errorType = error;
        this.errorMessage = message;
    }
}
