package app.purchase

import android.app.Activity
import app.billing.BillingManager
import app.screens.TextLayoutFactory
import app.ui.callbacks.z1_2
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The purchases screen: TextLayoutFactory.purchasesScreen (the first commit's top bar,
 * SelectMainPlayerScreen mode 3, the remove-ads product as billing describes it with its purchase
 * status, a progress indicator while the purchases load). A tap on the product starts the store's
 * purchase flow for it. The back event leaves the screen once.
 */
fun PurchasesRoute(viewModel: PurchasesViewModel, onNavigateBack: () -> Unit, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.V(-1358061542)
    val state = collectState(viewModel.uiState, c).value as PurchasesUIState
    // The back event: consumed (ViewModelCallback 6), then left (CallbackReference 20).
    com.google.android.gms.internal.ads.v91.a(state.navigateBack as qd.g_2, app.onboarding.ViewModelCallback(6, viewModel),
        z1_2(20, onNavigateBack), c)
    // The screen (TextLayoutFactory.purchasesScreen; its clicks go to the view model through
    // CallbackReference kind 21); a tap on the product starts the store's purchase flow for it.
    val activity = c.n(app.ui.compose2.z0_2.b) as Activity
    TextLayoutFactory.purchasesScreen(state, z1_2(21, viewModel),
        androidx.compose.foundation.a_2.j(b1.n_2.b, null, null, { buy(viewModel.billingManager, activity) }, 7), c, 0, 0)
    c.u(false)
}

/** Starts the store's purchase flow for the remove-ads product; the store answers BillingManager.g. */
private fun buy(billingManager: BillingManager, activity: Activity) {
    val details = billingManager._removeAdsDetailsFlow.value as ProductDetails
    val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()
    billingManager.billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(product)).build())
}

/** collectAsState: the flow's value as state, the composition composing again when it changes. */
private fun collectState(flow: StateFlow<*>, c: p0.q_2): p0.MutableStateImpl<Any?> {
    val remembered = c.L()
    if (remembered !== p0.l_2.B) {
        @Suppress("UNCHECKED_CAST")
        return (remembered as Array<Any?>)[0] as p0.MutableStateImpl<Any?>
    }
    val state = p0.MutableStateImpl<Any?>(flow.value, null)
    val job: Job = c.coroutineScope().launch { flow.collect { state.value = it } }
    c.h0(arrayOf<Any?>(state, job))
    return state
}
