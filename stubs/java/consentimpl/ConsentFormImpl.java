// Stand-in for the consent SDK's consent form: showing it displays nothing, records consent as
// obtained where it was required, and reports the form closed, on the main thread.
package consentimpl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consentapi.OnConsentFormDismissedListener;

public class ConsentFormImpl implements forms.ConsentForm {
    private final ConsentInformationImpl information;

    public ConsentFormImpl(ConsentInformationImpl information) {
        this.information = information;
    }

    @Override
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (information.store.preferences.getInt("consent_status", 0) == 2) {
                information.store.preferences.edit().putInt("consent_status", 3).apply();
            }
            listener.onConsentFormDismissed(null);
        });
    }
}
