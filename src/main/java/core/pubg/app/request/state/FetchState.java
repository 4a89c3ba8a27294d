/*
 * Immutable screen state built only through the static factories. Every factory except error sets
 * errorType to NO_ERROR, and isSuccess is true only for withData and of.
 */
package core.pubg.app.request.state;

import pubg.stats.app.model.MatchItem;
import tracker.app.core.domain.ErrorType;

/** What the match list shows: loading, a loaded row, a refresh outcome (empty, changed), or an error. */
public class FetchState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean isEmpty;
    public final boolean isChanged;
    public final MatchItem data;
    public final ErrorType errorType;
    public final String errorMessage;

    private FetchState(boolean isLoading, boolean isSuccess, boolean isEmpty, boolean isChanged, MatchItem data,
                       ErrorType errorType, String errorMessage) {
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.isEmpty = isEmpty;
        this.isChanged = isChanged;
        this.data = data;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    /**
     * Nothing has started yet: every flag is false and there is no data.
     */
    public static FetchState idle() {
        return new FetchState(false, false, false, false, null, ErrorType.NO_ERROR, null);
    }

    public static FetchState loadingState() {
        return new FetchState(true, false, false, false, null, ErrorType.NO_ERROR, null);
    }

    /**
     * A single loaded row; isEmpty and isChanged stay false here.
     */
    public static FetchState withData(MatchItem data) {
        return new FetchState(false, true, false, false, data, ErrorType.NO_ERROR, null);
    }

    /** A finished refresh: whether the player has no matches, and whether the match list changed. */
    public static FetchState of(boolean isEmpty, boolean isChanged) {
        // Carries no row, so readers must check isEmpty and isChanged rather than data. For
        // example, of(true, false) means a player without matches and no change to the list.
        return new FetchState(false, true, isEmpty, isChanged, null, ErrorType.NO_ERROR, null);
    }

    /**
     * Both loading and success are false, and errorMessage may be null.
     */
    public static FetchState error(ErrorType errorType, String errorMessage) {
        return new FetchState(false, false, false, false, null, errorType, errorMessage);
    }
}
