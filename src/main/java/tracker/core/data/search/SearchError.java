package tracker.core.data.search;

import tracker.app.core.domain.ErrorType;

/** Why a player search failed, under the name the player list uses; {@link ErrorType} holds the reasons. */
public final class SearchError {
    public static final ErrorType NO_ERROR = ErrorType.NO_ERROR;
    public static final ErrorType NOT_VALID = ErrorType.NOT_VALID;
    public static final ErrorType USER_EXISTS = ErrorType.USER_EXISTS;
    public static final ErrorType NOT_FOUND = ErrorType.NOT_FOUND;

    private SearchError() {}
}
