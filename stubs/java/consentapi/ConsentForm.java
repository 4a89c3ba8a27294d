// Stand-in for the consent SDK (User Messaging Platform): a loaded consent form.
package consentapi;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);
}
