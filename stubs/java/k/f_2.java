// Stand-in for an obfuscated builder class under which R8 merged builders of the ads and billing
// libraries: new f_2(16) starts an ad request (see l9.e_2); new f_2(null) starts a product details
// query, whose product list is C.
package k;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final int kind;
    public List C = Collections.emptyList();

    public f_2(int kind) {
        this.kind = kind;
    }

    public f_2(Object unused) {
        this.kind = 0;
    }

    @SuppressWarnings("unchecked")
    public QueryProductDetailsParams build() {
        return QueryProductDetailsParams.newBuilder().setProductList(C).build();
    }
}
