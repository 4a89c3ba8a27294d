/*
 * Receives a loaded consent form and forwards it to the callback as a ConsentFormUpdate, whose
 * request flag is fixed by the kind chosen at construction. ConsentManagerImpl builds it with kind
 * 0, so forms loaded through its update request arrive with request false.
 */
package app.consent2;

import com.google.android.gms.internal.ads.x81;

import callbacks.ViewGroupContainer;

import consentapi.OnConsentFormLoadSuccessListener;

import consentimpl.ConsentFormImpl;

public final class ConsentFormLoadListener implements OnConsentFormLoadSuccessListener {

    // 1 asks for a request, anything else does not
    public final int kind;
    public final app.consent2.ConsentManagerImpl owner;
    public final ViewGroupContainer callback;

    public ConsentFormLoadListener(app.consent2.ConsentManagerImpl consentManager, ViewGroupContainer viewWidgetContainer, int kind) {
        this.kind = kind;
        this.owner = consentManager;
        this.callback = viewWidgetContainer;
    }

    @Override
    public final void onConsentFormLoaded(ConsentFormImpl consentForm) {
        // The two branches differ only in the flag; e.g. kind 1 yields ConsentFormUpdate(form,
        // true), while kind 0 or 2 yields ConsentFormUpdate(form, false).
        switch (this.kind) {
            case 1:
                x81.o("this$0", this.owner);
                x81.o("$onConsentGatherComplete", this.callback);
                this.callback.invoke(new ConsentFormUpdate(consentForm, true));
                return;
            default:
                x81.o("this$0", this.owner);
                x81.o("$onConsentGatherComplete", this.callback);
                this.callback.invoke(new ConsentFormUpdate(consentForm, false));
                return;
        }
    }
}
