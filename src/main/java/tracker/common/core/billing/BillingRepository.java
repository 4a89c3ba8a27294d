package tracker.common.core.billing;

import android.content.Context;

/** The billing repository under the name the tournament screens use; {@link tracker.app.core.billing.BillingRepository} does the work. */
public class BillingRepository extends tracker.app.core.billing.BillingRepository {
    public BillingRepository(Context context) {
        super(context);
    }
}
