// Stand-in for the consent SDK's update task under the name its caller uses: on the worker it
// updates the consent information, then loads the form and hands it to the success listener on
// the main thread. The int only tells apart the classes that R8 merged into this one.
package common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.database.schema.BackgroundWorker;

import consentapi.ConsentRequestParameters;
import consentapi.OnConsentFormLoadFailureListener;
import consentapi.OnConsentFormLoadSuccessListener;

import consentimpl.ConsentComponent;
import consentimpl.ConsentFormImpl;
import consentimpl.ConsentInformationImpl;

public final class DispatchRunnable implements Runnable {
    public final BackgroundWorker worker;
    public final Activity activity;
    public final ConsentRequestParameters parameters;
    public final OnConsentFormLoadSuccessListener onLoaded;
    public final OnConsentFormLoadFailureListener onFailure;
    public final int kind;

    public DispatchRunnable(BackgroundWorker worker, Activity activity, ConsentRequestParameters parameters,
                            OnConsentFormLoadSuccessListener onLoaded, OnConsentFormLoadFailureListener onFailure, int kind) {
        this.worker = worker;
        this.activity = activity;
        this.parameters = parameters;
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConsentInformationImpl information = ConsentComponent.get(activity).consentInformationProvider.get();
        information.update();
        ConsentFormImpl form = new ConsentFormImpl(information);
        information.formHolder.form.set(form);
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.onConsentFormLoaded(form));
    }
}
