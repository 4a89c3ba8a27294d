// Stand-in for the consent SDK's consent information (no server is asked). An update stores the
// consent status (1 not required, 2 required, 3 obtained) and the privacy options requirement in
// store.preferences, where the app reads them. Consent and privacy options are not required
// unless a test says so through the two static fields below.
package consentimpl;

import android.content.Context;
import android.content.SharedPreferences;

import app.database.schema.BackgroundWorker;

import consentapi.PrivacyOptionsRequirementStatus;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationImpl {
    /** Set by tests only: the next update finds consent required. */
    public static volatile boolean consentRequiredForTests;
    /** Set by tests only: the next update finds privacy options required. */
    public static volatile boolean privacyOptionsRequiredForTests;

    public final Object lock = new Object();
    public boolean infoUpdateRequested;
    public final Store store;
    public final FormHolder formHolder = new FormHolder();
    public final BackgroundWorker worker = new BackgroundWorker();

    ConsentInformationImpl(Context context) {
        this.store = new Store(context.getSharedPreferences("consent_information", Context.MODE_PRIVATE));
    }

    /** The consent info update: runs on the worker. */
    public void update() {
        int status = store.preferences.getInt("consent_status", 0);
        if (status != 3) {
            status = consentRequiredForTests ? 2 : 1;
        }
        PrivacyOptionsRequirementStatus privacyOptions = privacyOptionsRequiredForTests
                ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        store.preferences.edit()
                .putInt("consent_status", status)
                .putString("privacy_options_requirement_status", privacyOptions.name())
                .apply();
    }

    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public static final class FormHolder {
        public final AtomicReference<ConsentFormImpl> form = new AtomicReference<>();
    }
}
