/*
 * Consent manager that never allows ads, never reports a requirement or an available form, and
 * answers every update request at once with ConsentNotRequired.
 */
package app.consent2;

import callbacks.ViewGroupContainer;

public final class NoOpConsentManager implements ConsentManager {

    public NoOpConsentManager() {
    }

    @Override
    public final boolean canRequestAds() {
        return false;
    }

    @Override
    public final void requestConsentInfoUpdate(ViewGroupContainer viewWidgetContainer) {
        // The callback runs synchronously on the caller's thread before this method returns.
        viewWidgetContainer.invoke(ConsentNotRequired.instance);
    }

    @Override
    public final boolean isPrivacyOptionsRequired() {
        return false;
    }

    @Override
    public final boolean isConsentFormAvailable() {
        return false;
    }
}
