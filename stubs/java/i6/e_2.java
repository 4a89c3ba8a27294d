// Stand-in for Google Play Billing's ProductDetails under its obfuscated name: c is the product
// id, d the product type.
package i6;

import com.android.billingclient.api.ProductDetails;

public class e_2 extends ProductDetails {
    public final String c;
    public final String d;

    public e_2(String productId, String productType, String name, String description, String formattedPrice) {
        super(productId, productType, name, description, formattedPrice);
        this.c = productId;
        this.d = productType;
    }
}
