// Stand-in for Google Play Billing's BillingClientStateListener under its obfuscated name:
// a(result) is told that setup finished.
package i6;

public interface h_2 {
    void a(c_2 billingResult);
}
