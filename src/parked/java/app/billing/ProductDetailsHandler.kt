package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import hi.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailsHandler(
    private val billingManager: BillingManager,
    private val params: QueryProductDetailsParams
) {
    suspend operator fun invoke() {
        val scope = withContext(Dispatchers.IO) {
            ProductDetailsQuery(billingManager, params).invoke()
        }

        val billingResponse = scope.billingResult.responseCode
        val debugMessage = scope.billingResult.debugMessage

        when (billingResponse) {
            BillingClient.BillingResponseCode.OK -> {
                c_2.a.k("BillingManager").a("product detail response ok")
                val emptyList = emptyList<ProductDetails>()
                val productDetailsList = scope.productDetailsList ?: emptyList
                if (productDetailsList.isEmpty()) {
                    c_2.a.k("BillingManager")
                        .a("processProductDetails - empty list")
                    billingManager.updateProductDetails(emptyList)
                } else {
                    c_2.a.k("BillingManager")
                        .a("processProductDetails - list size: ${productDetailsList.size}")
                    billingManager.updateProductDetails(productDetailsList)
                }
            }
            in listOf(
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED,
                BillingClient.BillingResponseCode.USER_CANCELED
            ) -> {
                c_2.a.k("BillingManager")
                    .j("onProductDetailsResponse - Unexpected error: $billingResponse $debugMessage")
            }
            else -> c_2.a.k("BillingManager")
                .b("onProductDetailsResponse: $billingResponse $debugMessage")
        }
    }
}
