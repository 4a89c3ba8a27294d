/*
 * Turns a form-load failure into a ConsentFormError and passes it to the callback supplied by the
 * caller, so failures reach the same callback that receives loaded forms.
 */
package app.consent2;

import com.google.android.gms.internal.ads.x81;

import billing.BillingResult;

import callbacks.ViewGroupContainer;

import consentapi.OnConsentFormLoadFailureListener;

public final class ConsentFormErrorListener implements OnConsentFormLoadFailureListener {
    public final ViewGroupContainer callback;

    public ConsentFormErrorListener(ViewGroupContainer viewWidgetContainer) {
        this.callback = viewWidgetContainer;
    }

    @Override
    public final void onConsentFormLoadFailure(BillingResult formError) {
        x81.o("$onConsentGatherComplete", this.callback);
        // Each failure builds a new wrapper, so the callback sees one ConsentFormError per
        // failure.
        this.callback.invoke(new ConsentFormError(formError));
    }
}
