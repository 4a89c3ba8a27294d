// Stand-in for the consent SDK: told when a consent info update or form load failed.
package consentapi;

public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(billing.BillingResult formError);
}
