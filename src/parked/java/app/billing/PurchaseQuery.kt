package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import hi.c_2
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

        c_2.a.k("BillingManager").a("processPurchases: ${newPurchases?.size} purchase(s)")
        if (newPurchases != null) {
            // Skip processing when the purchase list is the same as last time.
            val unchanged = newPurchases == billingManager.lastPurchases
            if (!unchanged) {
                billingManager.lastPurchases = newPurchases
            }
            if (unchanged) {
                c_2.a.k("BillingManager").a("processPurchases: Purchase list has not changed")
            } else {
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
                c_2.a.k("BillingManager")
                    .a("logAcknowledgementStatus: acknowledged= $acknowledged unacknowledged=$unacknowledged")
            }
        }
    }
}
