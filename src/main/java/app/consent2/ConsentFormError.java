/*
 * Wraps a BillingResult reported when a consent form fails to load, as one ConsentState that is
 * passed to the gather-complete callback; its equality and hash come from that wrapped result
 * alone.
 */
package app.consent2;

import com.google.android.gms.internal.ads.x81;

import billing.BillingResult;

public final class ConsentFormError implements ConsentState {

    public final BillingResult formError;

    public ConsentFormError(BillingResult billingResult) {
        this.formError = billingResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsentFormError)) {
            return false;
        }
        ConsentFormError consentFormError = (ConsentFormError) object;
        if (!x81.d(this.formError, consentFormError.formError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null result makes this throw NullPointerException, since the field is dereferenced
        // without a check.
        return this.formError.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(formError=" + this.formError + ")";
    }
}
