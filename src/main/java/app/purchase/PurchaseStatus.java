package app.purchase;

/**
 * The status of the remove-ads purchase as the purchases screen shows it (QueryPurchasesCoroutine
 * maps billing's first purchase to one of these).
 */
public enum PurchaseStatus {
    NOT_PURCHASED,
    PENDING,
    PURCHASED,
    PURCHASED_AND_ACKNOWLEDGED
}
