/*
 * Wraps the billing client's suspending queryProductDetails call and returns its
 * ProductDetailsResult unchanged for ProductDetailsHandler to interpret.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

class ProductDetailsQuery(
    private val billingManager: BillingManager,
    private val params: QueryProductDetailsParams
) {
    suspend operator fun invoke(): ProductDetailsResult {
        return billingManager.billingClient.queryProductDetails(params)
    }
}
