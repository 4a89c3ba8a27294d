package tracker.common.core.billing;

/** The billing view model under the name the tournament screens use; {@link tracker.app.core.billing.BillingViewModel} does the work. */
public class BillingViewModel extends tracker.app.core.billing.BillingViewModel {
    public BillingViewModel(tracker.app.core.billing.BillingRepository repository) {
        super(repository);
    }
}
