// Stand-in for the consent SDK: told when a consent form has loaded.
package consentapi;

public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoaded(consentimpl.ConsentFormImpl consentForm);
}
