package app.purchase;

/**
 * What the purchases screen reports to its view model (through CallbackReference kind 21): OnBackClick.
 */
public interface PurchaseEvent {
}
