// Stand-in for the class under which R8 merged Play Billing's BillingResult and the consent SDK's
// FormError (both a code and a message); the consent stand-in reports form errors with it.
package billing;

public class BillingResult extends com.android.billingclient.api.BillingResult {
    public BillingResult(int errorCode, String message) {
        super(errorCode, message);
    }

    public int getErrorCode() {
        return getResponseCode();
    }

    public String getMessage() {
        return getDebugMessage();
    }
}
