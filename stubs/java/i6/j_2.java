// Stand-in for Google Play Billing's QueryProductDetailsParams.Product under its obfuscated name,
// made from the obfuscated builder i6.i_2: a is the product id, b the product type.
package i6;

import com.android.billingclient.api.QueryProductDetailsParams;

public class j_2 extends QueryProductDetailsParams.Product {
    public final String a;
    public final String b;

    public j_2(i_2 builder) {
        super(builder.a, builder.b);
        this.a = builder.a;
        this.b = builder.b;
    }
}
