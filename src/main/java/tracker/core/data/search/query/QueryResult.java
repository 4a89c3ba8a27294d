/*
 * Describes one step of a player search as an immutable value. It is built only through the three
 * factories: loading, found and error.
 */
package tracker.core.data.search.query;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.PlayerData;

/** A player search step: searching, the player found, or why none was. */
public class QueryResult {
    public final boolean loading;
    public final boolean found;
    public final PlayerData player;
    public final ErrorType error;
    public final String errorMessage;

    /**
     * found is derived from player being non-null. found(null) therefore yields a result with
     * found false and error NO_ERROR.
     */
    private QueryResult(boolean loading, PlayerData player, ErrorType error, String errorMessage) {
        this.loading = loading;
        this.found = player != null;
        this.player = player;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    public static QueryResult loading() {
        return new QueryResult(true, null, ErrorType.NO_ERROR, null);
    }

    public static QueryResult found(PlayerData player) {
        return new QueryResult(false, player, ErrorType.NO_ERROR, null);
    }

    /**
     * Error results carry no player. errorMessage may be null, for example when it comes from a
     * Throwable that had no message.
     */
    public static QueryResult error(ErrorType error, String errorMessage) {
        return new QueryResult(false, null, error, errorMessage);
    }
}
