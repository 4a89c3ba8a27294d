// Stand-in for Google Play Billing's purchases-updated listener under its obfuscated name: g(result)
// is told the outcome of a purchase flow.
package i6;

public interface b_2 {
    void g(c_2 billingResult);
}
