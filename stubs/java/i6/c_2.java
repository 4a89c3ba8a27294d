// Stand-in for Google Play Billing's BillingResult under its obfuscated name: b is the response
// code, c the debug message.
package i6;

import com.android.billingclient.api.BillingResult;

public class c_2 extends BillingResult {
    public final int b;
    public final String c;

    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.b = responseCode;
        this.c = debugMessage;
    }
}
