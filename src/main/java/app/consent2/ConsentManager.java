/*
 * Contract for asking about consent and ad-request readiness, and for starting a consent info
 * update that reports back through a callback.
 */
package app.consent2;

import callbacks.ViewGroupContainer;

public interface ConsentManager {
    public boolean canRequestAds();
    public boolean isPrivacyOptionsRequired();
    public boolean isConsentFormAvailable();

    public void requestConsentInfoUpdate(ViewGroupContainer onConsentGatherComplete);
}
