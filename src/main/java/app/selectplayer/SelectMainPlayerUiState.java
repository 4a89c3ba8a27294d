/*
 * Immutable state for the select-main-player screen, built either directly or through copy, which
 * merges an existing state with new values under a bit mask. equals compares all eight fields in
 * declaration order, and hashCode folds the same eight fields with a factor of 31, so a field
 * added to one must be added to the other. defaultPlayer and selectedPlayer may be null, and
 * hashCode counts a null Friend as 0.
 */
package app.selectplayer;

import java.util.List;

import uistate.UiState;

import app.flow.NavigationState;
import app.flow.SetDefaultPlayerEvent;

import app.friends.Friend;


import app.util.HashUtils;

public final class SelectMainPlayerUiState implements UiState {

    public final boolean loading;
    public final boolean isForMigration;
    public final NavigationState navigateBack;
    public final List players;
    public final Friend defaultPlayer;
    public final Friend selectedPlayer;
    public final boolean showConfirmationDialog;
    public final SetDefaultPlayerEvent setDefaultPlayer;

    /**
     * navigateBack, players and setDefaultPlayer are passed with their names to x81.o. The two
     * Friend fields are not, and they may hold null, as the default reducer in
     * SelectMainPlayerNavigation shows by clearing selectedPlayer.
     */
    public SelectMainPlayerUiState(boolean loading, boolean isForMigration, NavigationState navigateBack, List players, Friend defaultPlayer, Friend selectedPlayer, boolean showConfirmationDialog, SetDefaultPlayerEvent setDefaultPlayer) {
        com.google.android.gms.internal.ads.x81.o("navigateBack", navigateBack);
        com.google.android.gms.internal.ads.x81.o("players", players);
        com.google.android.gms.internal.ads.x81.o("setDefaultPlayer", setDefaultPlayer);

        this.loading = loading;
        this.isForMigration = isForMigration;
        this.navigateBack = navigateBack;
        this.players = players;
        this.defaultPlayer = defaultPlayer;
        this.selectedPlayer = selectedPlayer;
        this.showConfirmationDialog = showConfirmationDialog;
        this.setDefaultPlayer = setDefaultPlayer;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static SelectMainPlayerUiState copy(SelectMainPlayerUiState selectMainPlayerUiState, boolean loading, boolean isForMigration, NavigationState navigateBack, List players, Friend defaultPlayer, Friend selectedPlayer, boolean showConfirmationDialog, SetDefaultPlayerEvent setDefaultPlayer, int mask) {
        // For example, mask 251 (every bit but 4) keeps seven fields from the source and takes
        // only navigateBack from the arguments. Mask 0 would take every argument, making copy
        // equal to a plain constructor call.
        boolean newLoading = (mask & 1) != 0 ? selectMainPlayerUiState.loading : loading;
        boolean newIsForMigration = (mask & 2) != 0 ? selectMainPlayerUiState.isForMigration : isForMigration;
        navigateBack = (mask & 4) != 0 ? selectMainPlayerUiState.navigateBack : navigateBack;
        players = (mask & 8) != 0 ? selectMainPlayerUiState.players : players;
        defaultPlayer = (mask & 16) != 0 ? selectMainPlayerUiState.defaultPlayer : defaultPlayer;
        selectedPlayer = (mask & 32) != 0 ? selectMainPlayerUiState.selectedPlayer : selectedPlayer;
        showConfirmationDialog = (mask & 64) != 0 ? selectMainPlayerUiState.showConfirmationDialog : showConfirmationDialog;

        setDefaultPlayer = (mask & 128) != 0 ? selectMainPlayerUiState.setDefaultPlayer : setDefaultPlayer;

        selectMainPlayerUiState.getClass();
        // These checks see the merged values, so a null argument reaches x81.o only when its mask
        // bit is clear.
        com.google.android.gms.internal.ads.x81.o("navigateBack", navigateBack);
        com.google.android.gms.internal.ads.x81.o("players", players);
        com.google.android.gms.internal.ads.x81.o("setDefaultPlayer", setDefaultPlayer);

        return new SelectMainPlayerUiState(newLoading, newIsForMigration, navigateBack, players, defaultPlayer, selectedPlayer, showConfirmationDialog, setDefaultPlayer);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof SelectMainPlayerUiState)) return false;

        SelectMainPlayerUiState selectMainPlayerUiState = (SelectMainPlayerUiState) obj;

        // Primitive fields are compared with != and object fields through x81.d; the first
        // mismatch returns false.
        boolean otherLoading = selectMainPlayerUiState.loading;
        if (this.loading != otherLoading) return false;
        if (isForMigration != selectMainPlayerUiState.isForMigration) return false;
        if (!com.google.android.gms.internal.ads.x81.d(navigateBack, selectMainPlayerUiState.navigateBack)) return false;
        if (!com.google.android.gms.internal.ads.x81.d(players, selectMainPlayerUiState.players)) return false;
        if (!com.google.android.gms.internal.ads.x81.d(defaultPlayer, selectMainPlayerUiState.defaultPlayer)) return false;
        if (!com.google.android.gms.internal.ads.x81.d(selectedPlayer, selectMainPlayerUiState.selectedPlayer)) return false;
        if (showConfirmationDialog != selectMainPlayerUiState.showConfirmationDialog) return false;
        if (!com.google.android.gms.internal.ads.x81.d(setDefaultPlayer, selectMainPlayerUiState.setDefaultPlayer)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, in the same
        // field order as equals. combineBoolean and combineList are handed that same factor.
        int boolValue = Boolean.hashCode(loading) * 31;

        int c = HashUtils.combineBoolean(isForMigration, boolValue, 31);

        int hashCode = (navigateBack.hashCode() + c) * 31;

        int collectionHashCode = HashUtils.combineList(players, hashCode, 31);

        // Null Friend fields add 0, so a state with no default or selected player hashes without
        // dereferencing null.
        int selectedPlayerHash = 0;
        Friend defaultPlayerValue = defaultPlayer;
        int value = (collectionHashCode + (defaultPlayerValue == null ? 0 : defaultPlayerValue.hashCode())) * 31;


        Friend selected = selectedPlayer;
        if (selected != null) selectedPlayerHash = selected.hashCode();

        int withSelected = (value + selectedPlayerHash) * 31;

        int booleanHashCode = HashUtils.combineBoolean(showConfirmationDialog, withSelected, 31);

        // setDefaultPlayer is the last field, so it is added without a further multiplication.
        return setDefaultPlayer.hashCode() + booleanHashCode;
    }

    @Override
    public final String toString() {
        return "SelectMainPlayerUIState(loading=" + loading + ", isForMigration=" + isForMigration + ", navigateBack=" + navigateBack + ", players=" + players + ", defaultPlayer=" + defaultPlayer + ", selectedPlayer=" + selectedPlayer + ", showConfirmationDialog=" + showConfirmationDialog + ", setDefaultPlayer=" + setDefaultPlayer + ")";
    }
}
