/*
 * Shared one-argument function objects, one per kind, for the settings navigation graph and its
 * state updates. Kinds 0 to 3 receive a composable scope t_2 and return a transition object or
 * null. Kinds 4 to 21 receive a SettingsUIState and return a new one through reduce. Each reducer
 * calls SettingsUIState.copy with a mask that keeps every field but one, so one call changes one
 * field and never touches loading or showPrivacySettings. The field each kind actually changes is
 * given case by case in reduce.
 */
package app.settings.events;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.match.ui.t_2;
import app.match.ui.x0_2;
import app.match.ui.y0_2;

public final class SettingsNavGraph extends fe.l_2 implements ee.k_2 {
    public final int kind;
    /**
     * Each instance is created once at class load and differs only in kind, which selects its
     * branch in n and in reduce.
     */
    public static final SettingsNavGraph routeEnterTransition = new SettingsNavGraph(0);
    public static final SettingsNavGraph routeExitTransition = new SettingsNavGraph(1);
    public static final SettingsNavGraph routePopEnterTransition = new SettingsNavGraph(2);
    public static final SettingsNavGraph routePopExitTransition = new SettingsNavGraph(3);
    public static final SettingsNavGraph clearLoading = new SettingsNavGraph(4);
    public static final SettingsNavGraph setMailLink = new SettingsNavGraph(5);
    public static final SettingsNavGraph setTwitterLink = new SettingsNavGraph(6);
    public static final SettingsNavGraph setPlayStoreLink = new SettingsNavGraph(7);
    public static final SettingsNavGraph setPurchasesLink = new SettingsNavGraph(8);
    public static final SettingsNavGraph setBackAction = new SettingsNavGraph(9);
    public static final SettingsNavGraph setRateDialog = new SettingsNavGraph(10);
    public static final SettingsNavGraph setConsentForm = new SettingsNavGraph(11);
    public static final SettingsNavGraph setChangeMainPlayer = new SettingsNavGraph(12);
    public static final SettingsNavGraph setLegalTextLink = new SettingsNavGraph(13);
    public static final SettingsNavGraph setTwitterLinkError = new SettingsNavGraph(14);
    public static final SettingsNavGraph setRateDialogShown = new SettingsNavGraph(15);
    public static final SettingsNavGraph setLoadingState = new SettingsNavGraph(16);
    public static final SettingsNavGraph setMainPlayerLink = new SettingsNavGraph(17);
    public static final SettingsNavGraph enableRateDialog = new SettingsNavGraph(18);
    public static final SettingsNavGraph setPrivacyPolicy = new SettingsNavGraph(19);
    public static final SettingsNavGraph setMainPlayerAction = new SettingsNavGraph(20);
    public static final SettingsNavGraph showTermsAndConditions = new SettingsNavGraph(21);

    public SettingsNavGraph(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Masks count down from 2047, which keeps all eleven fields; subtracting one bit value frees
     * that field to take the argument. Kinds below 4 would fall to the default branch here.
     */
    public final SettingsUIState reduce(SettingsUIState state) {
        qd.f_2 loadingState = qd.f_2.a;
        qd.e_2 errorState = qd.e_2.a;
        int kind = this.kind;
        switch (kind) {
            // 2045 = 2047 - 2 frees only showRateDialog, which the false argument clears.
            case 4:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, null, null, null, 2045);
            // 1791 = 2047 - 256 frees only navigateBack, which becomes qd.f_2.a.
            case 5:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, loadingState, null, null, 1791);
            // 1023 = 2047 - 1024 frees only navigateToChangeMainPlayer, which is set to qd.f_2.a.
            case 6:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, null, null, loadingState, 1023);
            // 2031 = 2047 - 16 frees only navigateToTwitter, which is set to qd.f_2.a.
            case 7:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, loadingState, null, null, null, null, null, null, 2031);
            // Same mask as kind 5, but navigateBack becomes qd.e_2.a.
            case 8:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, errorState, null, null, 1791);
            // Same mask as kind 6, with qd.e_2.a in navigateToChangeMainPlayer.
            case 9:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, null, null, errorState, 1023);
            // 2039 = 2047 - 8 frees only navigateToLegalText, which gets a new qd.i_2 on each
            // call.
            case 10:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, new qd.i_2(), null, null, null, null, null, null, null, 2039);
            // 2015 = 2047 - 32 frees only navigateToMailApp, which is set to qd.e_2.a.
            case 11:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, errorState, null, null, null, null, null, 2015);
            // 1983 = 2047 - 64 frees only navigateToPlayStore, which is set to qd.e_2.a.
            case 12:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, errorState, null, null, null, null, 1983);
            // 1919 = 2047 - 128 frees only navigateToPurchases, which is set to qd.e_2.a.
            case 13:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, errorState, null, null, null, 1919);
            // Same mask as kind 7, with qd.e_2.a in navigateToTwitter.
            case 14:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, errorState, null, null, null, null, null, null, 2031);
            // Mask 2039 again: navigateToLegalText becomes a qd.j_2 wrapping an sd.g_2 that holds
            // a privacy-policy title and page address.
            case 15:
                x81.o("$this$setState", state);
                sd.g_2 linkInfo = new sd.g_2("Privacy Policy", "https://developer.example/privacy_policy.html");
                return SettingsUIState.copy(state, false, false, new qd.j_2(linkInfo), null, null, null, null, null, null, null, 2039);
            // 1535 = 2047 - 512 frees only showConsentForm, which is set to qd.f_2.a.
            case 16:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, null, loadingState, null, 1535);
            // Mask 1919 as in kind 13, with qd.f_2.a in navigateToPurchases.
            case 17:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, loadingState, null, null, null, 1919);
            // Mask 2045 as in kind 4, but the true argument sets showRateDialog.
            case 18:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, true, false, null, null, null, null, null, null, null, null, 2045);
            // Mask 2015 as in kind 11, with qd.f_2.a in navigateToMailApp.
            case 19:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, loadingState, null, null, null, null, null, 2015);
            // Mask 1535 as in kind 16, with qd.e_2.a in showConsentForm.
            case 20:
                x81.o("$this$setState", state);
                return SettingsUIState.copy(state, false, false, null, null, null, null, null, null, errorState, null, 1535);
            // Kind 21 works like kind 15, but the qd.j_2 wraps the terms-and-conditions title and
            // page instead.
            default:
                x81.o("$this$setState", state);
                sd.g_2 linkInfo2 = new sd.g_2("Terms & Conditions", "https://developer.example/terms_and_conditions.html");
                return SettingsUIState.copy(state, false, false, new qd.j_2(linkInfo2), null, null, null, null, null, null, null, 2039);
        }
    }

    @Override
    public final Object n(Object o) {
        // enterTransition starts as null and stays null unless the inner kind-0 branch sets it.
        app.match.ui.EnterTransition enterTransition = null;
        // Kinds 0 to 3 each switch again on the same kind. Kind 0 gets z0_2.u(scope) and kind 1
        // gets y0_2.c. Kind 2 misses the inner case 0 and returns null, and kind 3 misses the
        // inner case 1 and gets z0_2.v(scope).
        switch (kind) {
            case 0:
                t_2 composableScope = (t_2) o;
                int kind = this.kind;
                switch (kind) {
                    case 0:
                        x81.o("$this$composable", composableScope);
                        enterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        x81.o("$this$composable", composableScope);
                        break;
                }
                return enterTransition;
            case 1:
                t_2 composableScope2 = (t_2) o;
                int kind2 = this.kind;
                switch (kind2) {
                    case 1:
                        x81.o("$this$composable", composableScope2);
                        y0_2 exitTransition = y0_2.c;
                        return exitTransition;
                    default:
                        x81.o("$this$composable", composableScope2);
                        app.match.ui.ComposableTransitions exitTransition2 = z0_2.v(composableScope2);
                        return exitTransition2;
                }
            case 2:
                t_2 composableScope3 = (t_2) o;
                int kind3 = this.kind;
                switch (kind3) {
                    case 0:
                        x81.o("$this$composable", composableScope3);
                        enterTransition = z0_2.u(composableScope3);
                        break;
                    default:
                        x81.o("$this$composable", composableScope3);
                        break;
                }
                return enterTransition;
            case 3:
                t_2 composableScope4 = (t_2) o;
                int kind4 = this.kind;
                switch (kind4) {
                    case 1:
                        x81.o("$this$composable", composableScope4);
                        y0_2 exitTransition = y0_2.c;
                        return exitTransition;
                    default:
                        x81.o("$this$composable", composableScope4);
                        app.match.ui.ComposableTransitions exitTransition2 = z0_2.v(composableScope4);
                        return exitTransition2;
                }
            // Kinds 4 and up cast the argument to SettingsUIState, so passing a scope here throws
            // ClassCastException.
            case 4:
                return reduce((SettingsUIState) o);
            case 5:
                return reduce((SettingsUIState) o);
            case 6:
                return reduce((SettingsUIState) o);
            case 7:
                return reduce((SettingsUIState) o);
            case 8:
                return reduce((SettingsUIState) o);
            case 9:
                return reduce((SettingsUIState) o);
            case 10:
                return reduce((SettingsUIState) o);
            case 11:
                return reduce((SettingsUIState) o);
            case 12:
                return reduce((SettingsUIState) o);
            case 13:
                return reduce((SettingsUIState) o);
            case 14:
                return reduce((SettingsUIState) o);
            case 15:
                return reduce((SettingsUIState) o);
            case 16:
                return reduce((SettingsUIState) o);
            case 17:
                return reduce((SettingsUIState) o);
            case 18:
                return reduce((SettingsUIState) o);
            case 19:
                return reduce((SettingsUIState) o);
            case 20:
                return reduce((SettingsUIState) o);
            default:
                return reduce((SettingsUIState) o);
        }
    }
}
