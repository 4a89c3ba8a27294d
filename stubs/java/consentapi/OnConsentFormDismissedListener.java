// Stand-in for the consent SDK: told when a shown form is closed (formError null on success).
package consentapi;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(billing.BillingResult formError);
}
