/*
 * Runs a product-details query on the IO dispatcher and routes the result by its response code. On
 * OK, the product list goes to billingManager.i, and a null list is treated as empty. The four
 * listed codes are logged as warnings, and any other code is logged as an error. Neither of those
 * failure paths calls i.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailsHandler(
    private val billingManager: BillingManager,
    private val params: QueryProductDetailsParams
) {
    suspend operator fun invoke() {
        // withContext returns the query result to the caller's context. Despite its name, scope
        // holds that result: billingResult plus a nullable productDetailsList.
        val scope = withContext(Dispatchers.IO) {
            ProductDetailsQuery(billingManager, params).invoke()
        }

        val billingResponse = scope.billingResult.responseCode
        val debugMessage = scope.billingResult.debugMessage

        when (billingResponse) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.tag("BillingManager").d("product detail response ok")
                val emptyList = emptyList<ProductDetails>()
                // Turning null into an empty list means i gets a non-null list on every OK
                // response.
                val productDetailsList = scope.productDetailsList ?: emptyList
                if (productDetailsList.isEmpty()) {
                    Timber.tag("BillingManager")
                        .d("processProductDetails - empty list")
                    // The empty and non-empty branches differ only in their log message; both pass
                    // the list to i.
                    billingManager.i(emptyList)
                } else {
                    Timber.tag("BillingManager")
                        .d("processProductDetails - list size: ${productDetailsList.size}")
                    billingManager.i(productDetailsList)
                }
            }
            in listOf(
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED,
                BillingClient.BillingResponseCode.USER_CANCELED
            ) -> {
                // ITEM_UNAVAILABLE, FEATURE_NOT_SUPPORTED, ITEM_NOT_OWNED and USER_CANCELED end up
                // here.
                Timber.tag("BillingManager")
                    .w("onProductDetailsResponse - Unexpected error: $billingResponse $debugMessage")
            }
            else -> Timber.tag("BillingManager")
                .e("onProductDetailsResponse: $billingResponse $debugMessage")
        }
    }
}
