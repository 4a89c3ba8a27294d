package core.pubg.app.store;

import tracker.common.core.billing.BillingViewModel;

/** The purchase check under the name the match list uses; {@link tracker.app.core.billing.BillingViewModel} does the work. */
public class Purchases extends BillingViewModel {
    public Purchases(Store store) {
        super(store);
    }

    /** Makes a {@link Purchases} over a store. */
    public static class Impl extends Factory {
        public Impl(Store store) {
            super(store);
        }
    }
}
