package y7;

import app.consent3.AppConsentState;
import app.consent3.AppState;
import app.flow.ErrorState;
import app.state.AppUpdateState;

/**
 * Bound references to the app state's callbacks that the main screen remembers, by kind: 17 the
 * update dialog was dismissed (the update state turns to no update), 18 the ad initialisation
 * event was handled, 19 the consent form event was handled (each event becomes consumed).
 */
public final class j_2 implements ee.a_2, me.f_2 {
    public final int kind;
    public final Object receiver;

    public j_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        AppState appState = (AppState) this.receiver;
        switch (this.kind) {
            case 17: {
                kotlinx.coroutines.flow.MutableStateFlow updates = (kotlinx.coroutines.flow.MutableStateFlow) appState.appUpdateFlow;
                updates.setValue(AppUpdateState.withNoUpdate((AppUpdateState) updates.getValue()));
                break;
            }
            case 18:
                // Mask 23 keeps every field but initMobileAds.
                appState.consentStateHolder.setValue(AppConsentState.copy(appState.currentConsentState(), false, false, null, ErrorState.INSTANCE, null, 23));
                break;
            default:
                // Mask 15 keeps every field but showConsentForm.
                appState.consentStateHolder.setValue(AppConsentState.copy(appState.currentConsentState(), false, false, null, null, ErrorState.INSTANCE, 15));
                break;
        }
        return sd.o_2.a;
    }
}
