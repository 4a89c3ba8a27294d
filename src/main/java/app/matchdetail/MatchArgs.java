/*
 * Reads the player and match identifiers stored under player_id and match_id, the same names used
 * as placeholders in the deep-link pattern set by NavGraphActions, and keeps them as two final
 * strings.
 */
package app.matchdetail;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.ads.x81;

public final class MatchArgs {
    public final String playerId;

    public final String matchId;

    public MatchArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        // A missing key fails fast with IllegalStateException before the cast. A present value
        // that is not a String throws ClassCastException at the cast instead. matchId is read only
        // after playerId succeeds.
        Object playerIdValue = savedStateHandle.get("player_id");
        if (playerIdValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String playerId = (String) playerIdValue;
        Object matchIdValue = savedStateHandle.get("match_id");
        if (matchIdValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String matchId = (String) matchIdValue;
        this.playerId = playerId;
        this.matchId = matchId;
    }
}
