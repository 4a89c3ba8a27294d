/*
 * Immutable snapshot of the add-player screen; the view model replaces it through reducers instead
 * of mutating it. copy builds the next snapshot from an old one plus a bit mask that says which
 * fields to keep, so a reducer writes only the fields whose bits are clear. equals, hashCode and
 * toString cover all ten fields, so two snapshots with the same content compare equal whichever
 * instance they came from.
 */
package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;
import events.FlowItem;
import events.NavigateBackEvent;
import hashing.HashUtils;
import uistate.UiState;
import app.platform.Platform;

public final class AddPlayerUIState implements UiState {

    public final boolean isDefault;
    public final boolean isLoading;
    public final boolean hasError;
    public final PlatformList platformList;
    public final Platform selectedPlatform;
    public final SuggestedPlayerList suggestedPlayerList;
    public final String playerNameText;
    public final boolean isButtonEnabled;
    public final FlowItem navigateToPlayer;
    /**
     * Holds whatever AddPlayerStateUpdate last stored, such as LoadingState.INSTANCE or
     * ErrorState.INSTANCE.
     */
    public final NavigateBackEvent navigateBack;

    /**
     * Every reference argument except platform is passed to x81.o with its field name;
     * selectedPlatform may be null, and hashCode maps a null to 0.
     */
    public AddPlayerUIState(boolean z, boolean z2, boolean z3, PlatformList platformList, Platform platform, SuggestedPlayerList suggestedPlayerList, String str, boolean z4, FlowItem flowItem, NavigateBackEvent navigateBackEvent) {

        x81.o("platformList", platformList);
        x81.o("suggestedPlayerList", suggestedPlayerList);
        x81.o("playerNameText", str);
        x81.o("navigateToPlayer", flowItem);
        x81.o("navigateBack", navigateBackEvent);

        this.isDefault = z;
        this.isLoading = z2;
        this.hasError = z3;
        this.platformList = platformList;
        this.selectedPlatform = platform;
        this.suggestedPlayerList = suggestedPlayerList;
        this.playerNameText = str;
        this.isButtonEnabled = z4;
        this.navigateToPlayer = flowItem;
        this.navigateBack = navigateBackEvent;
    }

    // each set bit of i keeps the matching field of addPlayerUIState instead of the given value
    public static AddPlayerUIState copy(AddPlayerUIState addPlayerUIState, boolean z, boolean z2, boolean z3, PlatformList platformList, Platform platform, SuggestedPlayerList suggestedPlayerList, String str, boolean z4, FlowItem flowItem, NavigateBackEvent navigateBackEvent, int i) {
        // Worked example: mask 1017 has bits 1 and 2 clear and the other bits set, so isLoading
        // and hasError come from z2 and z3 while the other eight fields are kept. Any arguments
        // passed for kept fields are ignored.
        boolean z5 = (i & 1) != 0 ? addPlayerUIState.isDefault : z;
        boolean z6 = (i & 2) != 0 ? addPlayerUIState.isLoading : z2;
        boolean z7 = (i & 4) != 0 ? addPlayerUIState.hasError : z3;

        PlatformList platformList2 = (i & 8) != 0 ? addPlayerUIState.platformList : platformList;

        Platform platform2 = (i & 16) != 0 ? addPlayerUIState.selectedPlatform : platform;
        SuggestedPlayerList suggestedPlayerList2 = (i & 32) != 0 ? addPlayerUIState.suggestedPlayerList : suggestedPlayerList;

        String str2 = (i & 64) != 0 ? addPlayerUIState.playerNameText : str;
        boolean z8 = (i & 128) != 0 ? addPlayerUIState.isButtonEnabled : z4;
        FlowItem flowItem2 = (i & 256) != 0 ? addPlayerUIState.navigateToPlayer : flowItem;

        NavigateBackEvent navigateBackEvent2 = (i & 512) != 0 ? addPlayerUIState.navigateBack : navigateBackEvent;
        // Calling getClass() throws NullPointerException for a null source even when the mask is 0
        // and none of its fields is read.
        addPlayerUIState.getClass();
        x81.o("platformList", platformList2);
        x81.o("suggestedPlayerList", suggestedPlayerList2);
        x81.o("playerNameText", str2);
        x81.o("navigateToPlayer", flowItem2);
        x81.o("navigateBack", navigateBackEvent2);
        // The source is never modified: a new instance is returned even when every bit is set and
        // all fields are kept.
        return new AddPlayerUIState(z5, z6, z7, platformList2, platform2, suggestedPlayerList2, str2, z8, flowItem2, navigateBackEvent2);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AddPlayerUIState)) return false;

        AddPlayerUIState other = (AddPlayerUIState) obj;
        if (this.isDefault != other.isDefault) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.hasError != other.hasError) {
            return false;
        }
        if (!x81.d(this.platformList, other.platformList)) {
            return false;
        }

        // selectedPlatform is compared by identity, which matches for the same Platform constant
        // and for two nulls.
        if (this.selectedPlatform != other.selectedPlatform) {
            return false;
        }

        if (!x81.d(this.suggestedPlayerList, other.suggestedPlayerList)) {
            return false;
        }
        if (!x81.d(this.playerNameText, other.playerNameText)) {
            return false;
        }
        if (this.isButtonEnabled != other.isButtonEnabled) {
            return false;
        }
        if (!x81.d(this.navigateToPlayer, other.navigateToPlayer)) {
            return false;
        }
        if (!x81.d(this.navigateBack, other.navigateBack)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order, passing 31 to each HashUtils step. The two list
        // wrappers contribute their inner lists, suggestedPlayerList.players and
        // platformList.platformList, and a null selectedPlatform adds 0.
        return this.navigateBack.hashCode() + ((this.navigateToPlayer.hashCode() + HashUtils.hashBoolean(this.isButtonEnabled, na1.h(this.playerNameText, HashUtils.hashList(this.suggestedPlayerList.players, ((this.selectedPlatform == null ? 0 : this.selectedPlatform.hashCode()) + HashUtils.hashList(this.platformList.platformList, HashUtils.hashBoolean(this.hasError, HashUtils.hashBoolean(this.isLoading, Boolean.hashCode(this.isDefault) * 31, 31), 31), 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {

        // Output follows declaration order, for example AddPlayerUIState(isDefault=false,
        // isLoading=true, ...), and each list wrapper prints through its own toString.
        StringBuilder m = new StringBuilder("AddPlayerUIState(isDefault=");
        m.append(this.isDefault);

        m.append(", isLoading=");
        m.append(this.isLoading);

        m.append(", hasError=");
        m.append(this.hasError);

        m.append(", platformList=");
        m.append(this.platformList);

        m.append(", selectedPlatform=");

        m.append(this.selectedPlatform);

        m.append(", suggestedPlayerList=");
        m.append(this.suggestedPlayerList);

        m.append(", playerNameText=");
        m.append(this.playerNameText);

        m.append(", isButtonEnabled=");
        m.append(this.isButtonEnabled);

        m.append(", navigateToPlayer=");
        m.append(this.navigateToPlayer);

        m.append(", navigateBack=");
        m.append(this.navigateBack);

        m.append(')');
        return m.toString();
    }
}
