package core.pubg.app.store;

import android.content.Context;

import tracker.common.core.billing.BillingRepository;

/** The purchase store under the name the match list uses; {@link tracker.app.core.billing.BillingRepository} does the work. */
public class Store extends BillingRepository {
    public Store(Context context) {
        super(context);
    }
}
