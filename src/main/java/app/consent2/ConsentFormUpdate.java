/*
 * Carries a loaded consent form and a request flag as one ConsentState value, compared field by
 * field, so two updates match only when both the form and the flag match.
 */
package app.consent2;

import com.google.android.gms.internal.ads.x81;

import consentapi.ConsentForm;

import consentimpl.ConsentFormImpl;

public final class ConsentFormUpdate implements ConsentState {
    public final ConsentForm consentForm;
    public final boolean request;

    /**
     * The parameter is typed as the implementation but stored as the ConsentForm interface, so
     * only interface methods are reachable through the field.
     */
    public ConsentFormUpdate(ConsentFormImpl consentForm, boolean requestConsentInfo) {
        this.consentForm = consentForm;
        this.request = requestConsentInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsentFormUpdate)) {
            return false;
        }
        ConsentFormUpdate consentFormUpdate = (ConsentFormUpdate) object;
        ConsentForm consentForm2 = consentFormUpdate.consentForm;
        if (!x81.d(this.consentForm, consentForm2)) {
            return false;
        }
        return this.request == consentFormUpdate.request;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; e.g. a form hash of 2 with request true gives
        // 2*31 + Boolean.hashCode(true) = 62 + 1231 = 1293.
        int result = this.consentForm.hashCode() * 31;
        return Boolean.hashCode(this.request) + result;
    }

    @Override
    public final String toString() {
        return "UpdateConsentForm(consentForm=" + this.consentForm + ", request=" + this.request + ")";
    }
}
