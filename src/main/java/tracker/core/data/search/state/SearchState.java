/*
 * Describes what the player list shows for a search, as an immutable value built only through the
 * four factories. It mirrors QueryResult and adds an idle state for when no search has run.
 */
package tracker.core.data.search.state;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.PlayerData;

/** What the player list shows for a search: searching, the player found, or why none was. */
public class SearchState {
    public final boolean loading;
    public final boolean found;
    public final PlayerData player;
    public final ErrorType error;
    public final String errorMessage;

    /**
     * found is derived from player being non-null rather than passed in.
     */
    private SearchState(boolean loading, PlayerData player, ErrorType error, String errorMessage) {
        this.loading = loading;
        this.found = player != null;
        this.player = player;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    /**
     * idle() and found(null) produce identical states: not loading, not found, NO_ERROR and no
     * message.
     */
    public static SearchState idle() {
        return new SearchState(false, null, ErrorType.NO_ERROR, null);
    }

    public static SearchState loading() {
        return new SearchState(true, null, ErrorType.NO_ERROR, null);
    }

    public static SearchState found(PlayerData player) {
        return new SearchState(false, player, ErrorType.NO_ERROR, null);
    }

    public static SearchState error(ErrorType error, String errorMessage) {
        return new SearchState(false, null, error, errorMessage);
    }
}
