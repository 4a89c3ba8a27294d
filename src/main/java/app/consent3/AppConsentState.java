/*
 * Holds an immutable snapshot of ad consent: whether ads may be requested, whether a consent form
 * is available, the form itself, and two AsyncState values that track ad initialisation and form
 * display. No instance is ever changed. Instead, copy builds a new one and takes each field either
 * from the old state or from its arguments, according to a bit mask. equals, hashCode and toString
 * all cover the same five fields, so two states with equal fields count as one value.
 */
package app.consent3;

import com.google.android.gms.internal.ads.x81;

import forms.ConsentForm;

import async.AsyncState;

import contracts.ConsentBase;

import hashing.HashUtils;

public final class AppConsentState implements ConsentBase {
    public final boolean canRequestAds;
    public final boolean isFormAvailable;
    /**
     * May be null; hashCode maps a null form to 0.
     */
    public final ConsentForm consentForm;
    public final AsyncState initMobileAds;
    public final AsyncState showConsentForm;

    public AppConsentState(boolean canRequestAds, boolean isFormAvailable, ConsentForm consentForm, AsyncState initMobileAds, AsyncState showConsentForm) {
        x81.o("initMobileAds", initMobileAds);
        x81.o("showConsentForm", showConsentForm);
        this.canRequestAds = canRequestAds;
        this.isFormAvailable = isFormAvailable;
        this.consentForm = consentForm;
        this.initMobileAds = initMobileAds;
        this.showConsentForm = showConsentForm;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static AppConsentState copy(AppConsentState appConsentState, boolean newCanRequestAds, boolean newIsFormAvailable, ConsentForm consentForm, AsyncState newInitMobileAds, AsyncState newShowConsentForm, int mask) {
        // Bits are 1 canRequestAds, 2 isFormAvailable, 4 consentForm, 8 initMobileAds and 16
        // showConsentForm. For example, mask 28 (4+8+16) keeps the form and both async states and
        // takes only the two new booleans, while mask 23 (1+2+4+16) replaces only initMobileAds.
        boolean canRequestAds = (mask & 1) != 0 ? appConsentState.canRequestAds : newCanRequestAds;
        boolean isFormAvailable = (mask & 2) != 0 ? appConsentState.isFormAvailable : newIsFormAvailable;
        ConsentForm consentForm2 = (mask & 4) != 0 ? appConsentState.consentForm : consentForm;
        AsyncState initMobileAds = (mask & 8) != 0 ? appConsentState.initMobileAds : newInitMobileAds;
        AsyncState showConsentForm = (mask & 16) != 0 ? appConsentState.showConsentForm : newShowConsentForm;
        // Dereferences the source state even when mask is 0 and no field was read from it, so a
        // null source fails here with a NullPointerException.
        appConsentState.getClass();
        x81.o("initMobileAds", initMobileAds);
        x81.o("showConsentForm", showConsentForm);
        return new AppConsentState(canRequestAds, isFormAvailable, consentForm2, initMobileAds, showConsentForm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConsentState)) return false;
        AppConsentState appConsentState = (AppConsentState) other;
        if (this.canRequestAds != appConsentState.canRequestAds) return false;
        if (this.isFormAvailable != appConsentState.isFormAvailable) return false;
        if (!x81.d(this.consentForm, appConsentState.consentForm)) return false;
        if (!x81.d(this.initMobileAds, appConsentState.initMobileAds)) return false;
        if (!x81.d(this.showConsentForm, appConsentState.showConsentForm)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: first the boolean pair, then the
        // form (null adds 0), then initMobileAds, then showConsentForm.
        int combine1 = HashUtils.combine(this.isFormAvailable, java.lang.Boolean.hashCode(this.canRequestAds) * 31, 31);
        int formHash = 0;
        ConsentForm consentForm = this.consentForm;
        if (consentForm != null) {
            formHash = consentForm.hashCode();
        }
        // Unlike the form, the two async states get no null check here.
        return this.showConsentForm.hashCode() + ((this.initMobileAds.hashCode() + ((combine1 + formHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppConsentState(canRequestAds=" + this.canRequestAds + ", isFormAvailable=" + this.isFormAvailable + ", consentForm=" + this.consentForm + ", initMobileAds=" + this.initMobileAds + ", showConsentForm=" + this.showConsentForm + ")";
    }
}
