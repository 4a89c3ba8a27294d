package app.consent3;

import consentapi.OnConsentFormDismissedListener;

import request.ConsentUpdateRequest;

/**
 * Pairs the consent-load callback with the AppState it acts on. Both are stored exactly as given.
 */
public final class ConsentCallbacks implements OnConsentFormDismissedListener {
    public final ee.a_2 callback;
    public final AppState state;

    public ConsentCallbacks(ee.a_2 onConsentLoad, AppState state) {
        this.callback = onConsentLoad;
        this.state = state;
    }

    /**
     * The consent form was closed: the callback runs (the ads may be initialised) and the consent
     * state is read again.
     */
    @Override
    public final void onConsentFormDismissed(billing.BillingResult formError) {
        this.callback.c();
        this.state.consentManager.requestConsentInfoUpdate(new ConsentUpdateRequest(1, this.state));
    }
}
