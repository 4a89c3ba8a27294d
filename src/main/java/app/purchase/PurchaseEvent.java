package app.purchase;

/**
 * What the purchases screen reports to its view model (PurchasesViewModel.onViewEvent): OnBackClick.
 */
public interface PurchaseEvent {
}
