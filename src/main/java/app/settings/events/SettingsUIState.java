/*
 * Immutable state for the settings screen: three flags (loading, showRateDialog and
 * showPrivacySettings) and eight fields of qd types. Updates go through copy, which builds a new
 * instance field by field from a bit mask, so callers such as SettingsNavGraph.reduce never change
 * an instance in place. equals, hashCode and toString all cover the same eleven fields.
 */
package app.settings.events;

import com.google.android.gms.internal.ads.x81;

import uistate.UiState;

public final class SettingsUIState implements UiState {
    /**
     * Fields are declared in a different order from the constructor parameters. copy, equals,
     * hashCode and toString all follow the constructor order.
     */
    public final qd.g_2 navigateBack;
    public final boolean loading;
    public final qd.g_2 showConsentForm;
    public final qd.g_2 navigateToTwitter;
    public final qd.h_2 navigateToLegalText;
    public final qd.g_2 navigateToPurchases;
    public final qd.g_2 navigateToMailApp;
    public final boolean showRateDialog;
    public final qd.g_2 navigateToPlayStore;
    public final qd.g_2 navigateToChangeMainPlayer;
    public final boolean showPrivacySettings;

    public SettingsUIState(boolean loading, boolean showRateDialog, boolean showPrivacySettings,
                           qd.h_2 navigateToLegalText,
                           qd.g_2 navigateToTwitter,
                           qd.g_2 navigateToMailApp,
                           qd.g_2 navigateToPlayStore,
                           qd.g_2 navigateToPurchases,
                           qd.g_2 navigateBack,
                           qd.g_2 showConsentForm,
                           qd.g_2 navigateToChangeMainPlayer) {
        // Each object argument is passed to x81.o with its name before any field is set. The three
        // booleans are not.
        x81.o("navigateToLegalText", navigateToLegalText);
        x81.o("navigateToTwitter", navigateToTwitter);
        x81.o("navigateToMailApp", navigateToMailApp);
        x81.o("navigateToPlayStore", navigateToPlayStore);
        x81.o("navigateToPurchases", navigateToPurchases);
        x81.o("navigateBack", navigateBack);
        x81.o("showConsentForm", showConsentForm);
        x81.o("navigateToChangeMainPlayer", navigateToChangeMainPlayer);
        this.loading = loading;
        this.showRateDialog = showRateDialog;
        this.showPrivacySettings = showPrivacySettings;
        this.navigateToLegalText = navigateToLegalText;
        this.navigateToTwitter = navigateToTwitter;
        this.navigateToMailApp = navigateToMailApp;
        this.navigateToPlayStore = navigateToPlayStore;
        this.navigateToPurchases = navigateToPurchases;
        this.navigateBack = navigateBack;
        this.showConsentForm = showConsentForm;
        this.navigateToChangeMainPlayer = navigateToChangeMainPlayer;
    }

    // A set bit in mask keeps the matching field of state; loading has no argument and becomes false otherwise.
    public static SettingsUIState copy(SettingsUIState state, boolean showRateDialog, boolean showPrivacySettings,
                                       qd.h_2 navigateToLegalText,
                                       qd.g_2 navigateToTwitter,
                                       qd.g_2 navigateToMailApp,
                                       qd.e_2 navigateToPlayStore,
                                       qd.g_2 navigateToPurchases,
                                       qd.g_2 navigateBack,
                                       qd.g_2 showConsentForm,
                                       qd.g_2 navigateToChangeMainPlayer,
                                       int mask) {
        // Bit values by field: 1 loading, 2 showRateDialog, 4 showPrivacySettings, 8
        // navigateToLegalText, 0x10 navigateToTwitter, 0x20 navigateToMailApp, 0x40
        // navigateToPlayStore, 0x80 navigateToPurchases, 0x100 navigateBack, 0x200
        // showConsentForm, 0x400 navigateToChangeMainPlayer. A mask of 2047 keeps all eleven.
        // Worked example: mask 2039 = 2047 - 8 keeps everything except navigateToLegalText, which
        // takes the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        // An argument whose bit is set is ignored, so callers can pass false or null for every
        // field they keep.
        boolean newShowRateDialog = (mask & 2) != 0 ? state.showRateDialog : showRateDialog;
        boolean newShowPrivacySettings = (mask & 4) != 0 ? state.showPrivacySettings : showPrivacySettings;
        qd.h_2 newNavigateToLegalText = (mask & 8) != 0 ? state.navigateToLegalText : navigateToLegalText;
        qd.g_2 newNavigateToTwitter = (mask & 0x10) != 0 ? state.navigateToTwitter : navigateToTwitter;
        qd.g_2 newNavigateToMailApp = (mask & 0x20) != 0 ? state.navigateToMailApp : navigateToMailApp;
        qd.g_2 newNavigateToPlayStore = (mask & 0x40) != 0 ? state.navigateToPlayStore : navigateToPlayStore;
        qd.g_2 newNavigateToPurchases = (mask & 0x80) != 0 ? state.navigateToPurchases : navigateToPurchases;
        qd.g_2 newNavigateBack = (mask & 0x100) != 0 ? state.navigateBack : navigateBack;
        qd.g_2 newShowConsentForm = (mask & 0x200) != 0 ? state.showConsentForm : showConsentForm;
        qd.g_2 newNavigateToChangeMainPlayer = (mask & 0x400) != 0 ? state.navigateToChangeMainPlayer : navigateToChangeMainPlayer;
        // state.getClass() dereferences state, so a null state throws NullPointerException even
        // when the mask has no set bit and no field of state was read.
        state.getClass();
        // A null argument for a field whose bit is clear reaches these checks under that field's
        // name.
        x81.o("navigateToLegalText", newNavigateToLegalText);
        x81.o("navigateToTwitter", newNavigateToTwitter);
        x81.o("navigateToMailApp", newNavigateToMailApp);
        x81.o("navigateToPlayStore", newNavigateToPlayStore);
        x81.o("navigateToPurchases", newNavigateToPurchases);
        x81.o("navigateBack", newNavigateBack);
        x81.o("showConsentForm", newShowConsentForm);
        x81.o("navigateToChangeMainPlayer", newNavigateToChangeMainPlayer);
        SettingsUIState copyState = new SettingsUIState(newLoading, newShowRateDialog,
                newShowPrivacySettings, newNavigateToLegalText, newNavigateToTwitter,
                newNavigateToMailApp, newNavigateToPlayStore, newNavigateToPurchases,
                newNavigateBack, newShowConsentForm, newNavigateToChangeMainPlayer);
        return copyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUIState)) {
            return false;
        }
        SettingsUIState other = (SettingsUIState) obj;
        // Booleans are compared first, then the objects through x81.d in constructor order. The
        // first mismatch returns false.
        if (this.loading != other.loading) {
            return false;
        }
        if (this.showRateDialog != other.showRateDialog) {
            return false;
        }
        if (this.showPrivacySettings != other.showPrivacySettings) {
            return false;
        }
        if (!x81.d(this.navigateToLegalText, other.navigateToLegalText)) {
            return false;
        }
        if (!x81.d(this.navigateToTwitter, other.navigateToTwitter)) {
            return false;
        }
        if (!x81.d(this.navigateToMailApp, other.navigateToMailApp)) {
            return false;
        }
        if (!x81.d(this.navigateToPlayStore, other.navigateToPlayStore)) {
            return false;
        }
        if (!x81.d(this.navigateToPurchases, other.navigateToPurchases)) {
            return false;
        }
        if (!x81.d(this.navigateBack, other.navigateBack)) {
            return false;
        }
        if (!x81.d(this.showConsentForm, other.showConsentForm)) {
            return false;
        }
        if (!x81.d(this.navigateToChangeMainPlayer, other.navigateToChangeMainPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the last field is added
        // without the multiply. Worked example: loading true gives Boolean.hashCode 1231, and 1231
        // * 31 = 38161 to start. Object fields call hashCode directly, so a null field throws
        // NullPointerException.
        int hash = Boolean.hashCode(this.loading) * 31;
        // if_.b_2.f receives the flag, the running hash and 31, in that order, for the next two
        // booleans.
        hash = if_.b_2.f(this.showRateDialog, hash, 31);
        hash = if_.b_2.f(this.showPrivacySettings, hash, 31);
        hash = (this.navigateToLegalText.hashCode() + hash) * 31;
        hash = (this.navigateToTwitter.hashCode() + hash) * 31;
        hash = (this.navigateToMailApp.hashCode() + hash) * 31;
        hash = (this.navigateToPlayStore.hashCode() + hash) * 31;
        hash = (this.navigateToPurchases.hashCode() + hash) * 31;
        hash = (this.navigateBack.hashCode() + hash) * 31;
        hash = (this.showConsentForm.hashCode() + hash) * 31;
        hash = (this.navigateToChangeMainPlayer.hashCode() + hash);
        return hash;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order. The object fields print through their own
        // toString.
        return "SettingsUIState(loading=" + this.loading + ", showRateDialog=" + this.showRateDialog +
                ", showPrivacySettings=" + this.showPrivacySettings + ", navigateToLegalText=" +
                this.navigateToLegalText + ", navigateToTwitter=" + this.navigateToTwitter + ", navigateToMailApp=" +
                this.navigateToMailApp + ", navigateToPlayStore=" + this.navigateToPlayStore + ", navigateToPurchases=" +
                this.navigateToPurchases + ", navigateBack=" + this.navigateBack + ", showConsentForm=" +
                this.showConsentForm + ", navigateToChangeMainPlayer=" + this.navigateToChangeMainPlayer + ")";
    }
}
