// Stand-in for Google Play Billing (com.android.billingclient.api.BillingResult): a response code
// and a debug message. The stand-in client hands out i6.c_2, its obfuscated name, so that callers
// under either name read the same object.
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
