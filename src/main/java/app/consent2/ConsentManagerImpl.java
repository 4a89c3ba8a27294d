/*
 * Answers consent questions from a ConsentInformationImpl fetched from the activity's
 * ConsentComponent, and starts an info update that runs on that object's background worker. The
 * query methods read state shared with requestConsentInfoUpdate: until that method sets
 * infoUpdateRequested, canRequestAds and isPrivacyOptionsRequired ignore stored preferences and
 * report false. The update's outcome goes to the caller's callback through two listeners, as a
 * ConsentFormUpdate on load or a ConsentFormError on failure.
 */
package app.consent2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.x81;

import app.database.schema.BackgroundWorker;

import callbacks.ViewGroupContainer;

import common.DispatchRunnable;

import consentapi.ConsentRequestParameters;
import consentapi.PrivacyOptionsRequirementStatus;

import consentimpl.ConsentComponent;
import consentimpl.ConsentInformationImpl;
import consentimpl.DeviceUtils;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ConsentManagerImpl implements ConsentManager {
    public final Activity activity;
    public final ConsentInformationImpl consentInformation;

    public ConsentManagerImpl(Activity activity) {
        x81.o("activity", activity);
        this.activity = activity;
        ConsentInformationImpl information = (ConsentInformationImpl) ConsentComponent.get(activity).consentInformationProvider.get();
        x81.n("getConsentInformation(...)", information);
        this.consentInformation = information;
    }

    @Override
    public final boolean canRequestAds() {
        ConsentInformationImpl information = this.consentInformation;
        boolean updateRequested;
        // The flag is read under the same lock that requestConsentInfoUpdate writes it under, so a
        // request made on another thread is seen here.
        synchronized (information.lock) {
            updateRequested = information.infoUpdateRequested;
        }
        // the stored status is only read once an update was requested
        int consentStatus;
        if (!updateRequested) {
            consentStatus = 0;
        } else {
            consentStatus = information.store.preferences.getInt("consent_status", 0);
        }
        // Only stored values 1 and 3 allow ads; e.g. a stored 2, a missing key (which defaults to
        // 0) or no earlier request all give false.
        return consentStatus == 1 || consentStatus == 3;
    }

    @Override
    public final boolean isPrivacyOptionsRequired() {
        ConsentInformationImpl information = this.consentInformation;
        boolean updateRequested;
        synchronized (information.lock) {
            updateRequested = information.infoUpdateRequested;
        }
        // The stored string must name a PrivacyOptionsRequirementStatus constant, because
        // Enum.valueOf throws IllegalArgumentException for any other text; a missing key falls
        // back to UNKNOWN, which gives false.
        PrivacyOptionsRequirementStatus status = !updateRequested
                ? PrivacyOptionsRequirementStatus.UNKNOWN
                : PrivacyOptionsRequirementStatus.valueOf(information.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN"));
        return status == PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public final boolean isConsentFormAvailable() {
        // Reports only whether the holder currently has a form; it does not start loading one.
        return this.consentInformation.formHolder.form.get() != null;
    }

    @Override
    public final void requestConsentInfoUpdate(ViewGroupContainer viewWidgetContainer) {
        Context context = this.activity;
        ArrayList consentDeviceIds = new ArrayList();
        Context applicationContext = context.getApplicationContext();
        consentDeviceIds.add("EFA14ECE87FCE81BA3C5C2A435CD8EDD");
        consentDeviceIds.add("B3119C879016236E7F24EE2C78F6D50D");
        consentDeviceIds.add("6036E14CDD4DBD45F9E8894EF52C5D19");
        consentDeviceIds.add("E97C888C082FE9DC1886D8A308915683");
        if (!DeviceUtils.isEmulator()) {
            consentDeviceIds.contains(DeviceUtils.getHashedDeviceId(applicationContext));
        }
        // The request parameters leave under-age tagging off and set no app id and no debug
        // settings.
        ConsentRequestParameters consentDebugSettings = new ConsentRequestParameters();
        consentDebugSettings.tagUnderAge = false;
        consentDebugSettings.appId = null;
        consentDebugSettings.debugSettings = null;
        ConsentInformationImpl consentInformation = this.consentInformation;
        Activity activity = this.activity;
        // Kind 0 makes a loaded form arrive as ConsentFormUpdate with request false; both
        // listeners deliver to the same callback.
        ConsentFormLoadListener consentFormLoadListener = new ConsentFormLoadListener(this, viewWidgetContainer, 0);
        ConsentFormErrorListener consentFormErrorListener = new ConsentFormErrorListener(viewWidgetContainer);
        // The flag is set before the work is queued, so the query methods start reading stored
        // preferences at once, even before the queued work has done anything.
        synchronized (consentInformation.lock) {
            consentInformation.infoUpdateRequested = true;
        }
        // The activity, the parameters and both listeners are handed to the worker's executor;
        // this method never invokes the callback itself.
        BackgroundWorker worker = consentInformation.worker;
        ((Executor) worker.executor).execute(new DispatchRunnable(worker, activity, consentDebugSettings, consentFormLoadListener, consentFormErrorListener, 3));
    }
}
