package app.consent3;

import function.ActionFunction;

/**
 * Pairs the consent-load callback with the AppState it acts on. Both are stored exactly as given.
 */
public final class ConsentCallbacks {
    public final ActionFunction callback;
    public final AppState state;

    public ConsentCallbacks(ActionFunction onConsentLoad, AppState state) {
        this.callback = onConsentLoad;
        this.state = state;
    }
}
