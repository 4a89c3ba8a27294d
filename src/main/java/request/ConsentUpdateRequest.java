package request;

import app.consent2.ConsentFormUpdate;
import app.consent3.AppConsentState;
import app.consent3.AppState;
import app.consent3.ConsentNavigation;
import callbacks.ViewGroupContainer;

/**
 * The app state's answer to a consent information update (kind 1): whether ads may be requested
 * and a form is available are read again from the consent manager, and a loaded form is kept.
 */
public final class ConsentUpdateRequest implements ViewGroupContainer {
    public final int kind;
    public final Object owner;

    public ConsentUpdateRequest(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object consentState) {
        AppState appState = (AppState) this.owner;
        AppConsentState updated = (AppConsentState) new ConsentNavigation(appState, 1).invoke(appState.currentConsentState());
        if (consentState instanceof ConsentFormUpdate) {
            // Mask 27 keeps everything but the form.
            updated = AppConsentState.copy(updated, false, false, (forms.ConsentForm) ((ConsentFormUpdate) consentState).consentForm, null, null, 27);
        }
        appState.consentStateHolder.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
