// Stand-in for Google Play Billing's QueryProductDetailsParams.Product.Builder under its obfuscated
// name: a is the product id, b the product type.
package i6;

public class i_2 {
    public String a;
    public String b;
}
