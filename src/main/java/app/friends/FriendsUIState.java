/*
 * Immutable snapshot of the friends screen: the loading flag, the friend list, two navigation
 * events, whether the delete dialog shows and which player id it concerns. New states come from
 * copy, which takes each field either from an existing state or from its arguments. Two states
 * whose six fields match compare equal.
 */
package app.friends;

import collections.EmptyItems;

import com.google.android.gms.internal.ads.x81;

import events.AddPlayerEvent;
import events.NoAddPlayerEvent;
import events.NoPlayerEvent;
import events.PlayerEvent;

import helpers.Helpers;

import java.util.List;

import uistate.UiState;

public final class FriendsUIState implements UiState {
    public final boolean loading;
    public final List friends;
    public final AddPlayerEvent navigateToAddPlayer;
    public final PlayerEvent navigateToPlayer;
    public final boolean showPlayerDeleteDialog;
    public final String playerIdToDelete;

    public FriendsUIState(boolean loading, List friends, AddPlayerEvent navigateToAddPlayer, PlayerEvent navigateToPlayer, boolean showPlayerDeleteDialog, String playerIdToDelete) {
        x81.o("friends", friends);
        x81.o("navigateToAddPlayer", navigateToAddPlayer);
        x81.o("navigateToPlayer", navigateToPlayer);
        x81.o("playerIdToDelete", playerIdToDelete);
        this.loading = loading;
        this.friends = friends;
        this.navigateToAddPlayer = navigateToAddPlayer;
        this.navigateToPlayer = navigateToPlayer;
        this.showPlayerDeleteDialog = showPlayerDeleteDialog;
        this.playerIdToDelete = playerIdToDelete;
    }

    // Bits of mask choose which values are taken over from state instead of the arguments
    public static FriendsUIState copy(FriendsUIState state, boolean loading, List friends, AddPlayerEvent navigateToAddPlayer, PlayerEvent navigateToPlayer, boolean showPlayerDeleteDialog, String playerIdToDelete, int mask) {
        // Mask 47 (1+2+4+8+32) keeps every field from state except showPlayerDeleteDialog, which
        // comes from the argument. Mask 0 takes all six fields from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newFriends = (mask & 2) != 0 ? state.friends : friends;
        AddPlayerEvent newNavigateToAddPlayer = (mask & 4) != 0 ? state.navigateToAddPlayer : navigateToAddPlayer;
        PlayerEvent newNavigateToPlayer = (mask & 8) != 0 ? state.navigateToPlayer : navigateToPlayer;
        boolean newShowPlayerDeleteDialog = (mask & 16) != 0 ? state.showPlayerDeleteDialog : showPlayerDeleteDialog;
        String newPlayerIdToDelete = (mask & 32) != 0 ? state.playerIdToDelete : playerIdToDelete;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // always fails by this point.
        state.getClass();
        x81.o("friends", newFriends);
        x81.o("navigateToAddPlayer", newNavigateToAddPlayer);
        x81.o("navigateToPlayer", newNavigateToPlayer);
        x81.o("playerIdToDelete", newPlayerIdToDelete);
        return new FriendsUIState(newLoading, newFriends, newNavigateToAddPlayer, newNavigateToPlayer, newShowPlayerDeleteDialog, newPlayerIdToDelete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsUIState)) {
            return false;
        }
        FriendsUIState other = (FriendsUIState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!x81.d(this.friends, other.friends)) {
            return false;
        }
        if (!x81.d(this.navigateToAddPlayer, other.navigateToAddPlayer)) {
            return false;
        }
        if (!x81.d(this.navigateToPlayer, other.navigateToPlayer)) {
            return false;
        }
        if (this.showPlayerDeleteDialog != other.showPlayerDeleteDialog) {
            return false;
        }
        if (!x81.d(this.playerIdToDelete, other.playerIdToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. playerIdToDelete is hashed
        // directly, so hashCode needs it non-null.
        int result = Boolean.hashCode(this.loading) * 31;
        int withFriends = Helpers.hashObject(this.friends, result, 31);
        return this.playerIdToDelete.hashCode() + Helpers.hashBoolean(this.showPlayerDeleteDialog, (this.navigateToPlayer.hashCode() + ((this.navigateToAddPlayer.hashCode() + withFriends) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FriendsUIState(loading=" + this.loading + ", friends=" + this.friends + ", navigateToAddPlayer=" + this.navigateToAddPlayer + ", navigateToPlayer=" + this.navigateToPlayer + ", showPlayerDeleteDialog=" + this.showPlayerDeleteDialog + ", playerIdToDelete=" + this.playerIdToDelete + ")";
    }

    /**
     * Constructor with defaults. A set bit 2, 4, 8 or 32 puts a default into friends,
     * navigateToAddPlayer, navigateToPlayer or playerIdToDelete, with a fresh NoPlayerEvent each
     * time. A clear bit keeps the friends argument or passes null for the other fields. loading
     * and the dialog flag always start false.
     */
    public FriendsUIState(List friends, int mask) {
        this(false, (mask & 2) != 0 ? EmptyItems.INSTANCE : friends, (mask & 4) != 0 ? NoAddPlayerEvent.INSTANCE : null, (mask & 8) != 0 ? new NoPlayerEvent() : null, false, (mask & 32) != 0 ? "" : null);
    }
}
