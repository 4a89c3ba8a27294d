/*
 * Picks out the remove_ads purchases from a purchase list and publishes them on billingManager's
 * _purchaseState, while setting the data store's loggedInState from each purchase in turn.
 */
package app.billing

import app.data.AuthDataStore
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.update

class AdsPurchaseFilter(
    private val purchases: List<Purchase>,
    private val billingManager: BillingManager
) {
    suspend operator fun invoke() {
        val listAdsPurchase = mutableListOf<Purchase>()
        purchases.forEach { purchase ->
            val removeAds = purchase.products.contains("remove_ads") &&
                purchase.purchaseState == Purchase.PurchaseState.PURCHASED
            // The remove-ads flag follows each purchase in turn.
            (billingManager.preferences as AuthDataStore).loggedInState.update { removeAds }
            // Unlike the flag, this keeps remove_ads purchases in any purchase state.
            if (purchase.products.contains("remove_ads")) {
                listAdsPurchase.add(purchase)
            }
        }
        // The list is emitted even when it is empty.
        billingManager._purchaseState.emit(listAdsPurchase)
    }
}
