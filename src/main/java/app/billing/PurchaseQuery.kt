/*
 * Queries in-app purchases from the billing client and compares the list with
 * billingManager.lastPurchases. When the list differs, it is stored, AdsPurchaseFilter is launched
 * on billingManager's scope, and the acknowledged and unacknowledged counts are logged. A null
 * list skips all of this, and an equal list only logs that nothing changed. Because lastPurchases
 * is updated before the filter is launched, repeating the query with equal purchases does not run
 * the filter again.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import timber.log.Timber
import kotlinx.coroutines.launch

class PurchaseQuery(
    private val billingManager: BillingManager) {
    suspend operator fun invoke() {
        val scope = billingManager.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val newPurchases: List<Purchase>? = scope.purchasesList

        Timber.tag("BillingManager").d("processPurchases: ${newPurchases?.size} purchase(s)")
        if (newPurchases != null) {
            // Skip processing when the purchase list is the same as last time.
            val unchanged = newPurchases == billingManager.lastPurchases
            if (!unchanged) {
                billingManager.lastPurchases = newPurchases
            }
            if (unchanged) {
                Timber.tag("BillingManager").d("processPurchases: Purchase list has not changed")
            } else {
                // The filter runs in its own coroutine, and invoke does not wait for it to finish.
                billingManager.scope.launch {
                    AdsPurchaseFilter(newPurchases, billingManager).invoke()
                }
                var acknowledged = 0
                var unacknowledged = 0
                for (purchase in newPurchases) {
                    if (purchase.isAcknowledged) {
                        acknowledged++
                    } else {
                        unacknowledged++
                    }
                }
                Timber.tag("BillingManager")
                    .d("logAcknowledgementStatus: acknowledged= $acknowledged unacknowledged=$unacknowledged")
            }
        }
    }
}
