// Stand-in for Google Play Billing's BillingClient under its obfuscated name: a() is isReady,
// b(listener) startConnection; BillingClient does the work.
package i6;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class a_2 extends BillingClient {
    public a_2(Context context, b_2 listener) {
        super(context, (billingResult, purchases) -> listener.g((c_2) billingResult));
    }

    public boolean a() {
        return isReady();
    }

    public void b(h_2 listener) {
        startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                listener.a((c_2) billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
