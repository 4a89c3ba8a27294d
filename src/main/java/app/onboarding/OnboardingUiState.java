/*
 * Immutable snapshot of the onboarding screen: a loading flag, the set of pages, two navigation
 * events, a consent-form event and a flag for asking consent. Callers build a new snapshot instead
 * of changing one: the mask constructor fills defaults, and copy keeps or replaces each field by
 * bit. equals, hashCode and toString each cover all six fields in declaration order, so two
 * snapshots with equal fields compare equal.
 */
package app.onboarding;

import app.flow.ErrorState;
import app.flow.InitialNavigationEvent;
import app.flow.NavigationEvent;
import app.flow.ShowEvent;

import com.google.android.gms.internal.ads.x81;

import java.util.Set;

import uistate.UiState;
import views.ComposeHostView;

public final class OnboardingUiState implements UiState {
    public final boolean loading;
    public final Set pages;
    public final NavigationEvent navigateToMain;
    public final NavigationEvent navigateToLegalText;
    public final ShowEvent showConsentForm;
    public final boolean shouldAskConsent;

    // Each set bit in mask selects the default value for that argument; others stay null.
    public OnboardingUiState(Set set, int mask) {
        // loading and shouldAskConsent always start false here. For example, mask 30 ignores set
        // and uses EMPTY plus fresh events, while mask 0 keeps set and leaves the three events
        // null.
        this(false, (mask & 2) != 0 ? ComposeHostView.EMPTY : set,
                (mask & 4) != 0 ? new InitialNavigationEvent() : null,
                (mask & 8) != 0 ? new InitialNavigationEvent() : null,
                (mask & 16) != 0 ? ErrorState.INSTANCE : null, false);
    }

    /**
     * Each set bit keeps the field from onboardingUiState and each clear bit takes the matching
     * argument: 1 loading, 2 pages, 4 navigateToMain, 8 navigateToLegalText, 16 showConsentForm,
     * 32 shouldAskConsent. For example, mask 62 keeps everything but loading, which comes from
     * newLoading; mask 0 takes every argument.
     */
    public static OnboardingUiState copy(OnboardingUiState onboardingUiState, boolean newLoading, Set set, NavigationEvent navigationEvent, NavigationEvent navigationEvent2, ShowEvent showEvent, boolean newShouldAskConsent, int mask) {
        Set pages;
        boolean loading;
        if ((mask & 1) != 0) {
            loading = onboardingUiState.loading;
        } else {
            loading = newLoading;
        }
        if ((mask & 2) != 0) {
            pages = onboardingUiState.pages;
        } else {
            pages = set;
        }
        NavigationEvent navigateToMain;
        if ((mask & 4) != 0) {
            navigateToMain = onboardingUiState.navigateToMain;
        } else {
            navigateToMain = navigationEvent;
        }
        NavigationEvent navigateToLegalText;
        if ((mask & 8) != 0) {
            navigateToLegalText = onboardingUiState.navigateToLegalText;
        } else {
            navigateToLegalText = navigationEvent2;
        }
        ShowEvent showConsentForm;
        if ((mask & 16) != 0) {
            showConsentForm = onboardingUiState.showConsentForm;
        } else {
            showConsentForm = showEvent;
        }
        boolean shouldAskConsent;
        if ((mask & 32) != 0) {
            shouldAskConsent = onboardingUiState.shouldAskConsent;
        } else {
            shouldAskConsent = newShouldAskConsent;
        }
        onboardingUiState.getClass();

        x81.o("pages", pages);
        x81.o("navigateToMain", navigateToMain);
        x81.o("navigateToLegalText", navigateToLegalText);
        x81.o("showConsentForm", showConsentForm);

        // The result is a new instance; since all fields are final, the source state stays as it
        // was.
        return new OnboardingUiState(loading, pages, navigateToMain, navigateToLegalText, showConsentForm, shouldAskConsent);
    }

    /**
     * Returns false at the first differing field, testing the two booleans directly and the four
     * object fields through x81.d.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        boolean otherLoading = onboardingUiState.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!x81.d(this.pages, onboardingUiState.pages)) {
            return false;
        }
        if (!x81.d(this.navigateToMain, onboardingUiState.navigateToMain)) {
            return false;
        }
        if (!x81.d(this.navigateToLegalText, onboardingUiState.navigateToLegalText)) {
            return false;
        }
        if (!x81.d(this.showConsentForm, onboardingUiState.showConsentForm)) {
            return false;
        }
        return this.shouldAskConsent == onboardingUiState.shouldAskConsent;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 from loading to shouldAskConsent: ((((loading*31 +
        // pages)*31 + navigateToMain)*31 + navigateToLegalText)*31 + showConsentForm)*31 +
        // shouldAskConsent, each term being that field's hash.
        return Boolean.hashCode(this.shouldAskConsent) + ((this.showConsentForm.hashCode() + ((this.navigateToLegalText.hashCode() + ((this.navigateToMain.hashCode() + ((this.pages.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        Set set = this.pages;
        NavigationEvent navigationEvent = this.navigateToMain;
        NavigationEvent navigationEvent2 = this.navigateToLegalText;
        ShowEvent showEvent = this.showConsentForm;
        boolean shouldAskConsent = this.shouldAskConsent;
        // The prefix spells OnboardingUIState with UI in capitals, so searches in logs must use
        // that form.
        StringBuilder sb = new StringBuilder("OnboardingUIState(loading=");
        sb.append(this.loading);
        sb.append(", pages=");
        sb.append(set);
        sb.append(", navigateToMain=");
        sb.append(navigationEvent);
        sb.append(", navigateToLegalText=");
        sb.append(navigationEvent2);
        sb.append(", showConsentForm=");
        sb.append(showEvent);
        sb.append(", shouldAskConsent=");
        sb.append(shouldAskConsent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both the mask constructor and copy end here; the six values are stored as given.
     */
    public OnboardingUiState(boolean loading, Set set, NavigationEvent navigationEvent, NavigationEvent navigationEvent2, ShowEvent showEvent, boolean shouldAskConsent) {
        x81.o("pages", set);
        x81.o("navigateToMain", navigationEvent);
        x81.o("navigateToLegalText", navigationEvent2);
        x81.o("showConsentForm", showEvent);
        this.loading = loading;
        this.pages = set;
        this.navigateToMain = navigationEvent;
        this.navigateToLegalText = navigationEvent2;
        this.showConsentForm = showEvent;
        this.shouldAskConsent = shouldAskConsent;
    }
}
