package app.purchase

import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The purchases screen: its title and back button, the remove-ads product as billing describes it
 * (title, description) with its purchase status (the price while not purchased), and a progress
 * indicator while the purchases load. The back event leaves the screen once.
 */
fun PurchasesRoute(viewModel: PurchasesViewModel, onNavigateBack: () -> Unit, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.V(-1358061542)
    val state = collectState(viewModel.uiState, c).value as PurchasesUIState
    if (state.navigateBack is app.flow.PendingEvent) {
        viewModel.onNavigateBackConsumed()
        onNavigateBack()
    }
    text(wa.z_2.n(R.string.purchases, c), c)
    n0.TextButtonKt.TextButton({ viewModel.onViewEvent(OnBackClick.INSTANCE) }, null, true,
        { _: Any?, composer: Any?, _: Any? ->
            text(wa.z_2.n(R.string.desc_back_button, composer as p0.m_2), composer)
            Unit
        }, c)
    if (state.loading) {
        c.emit(w1.UiNode(w1.UiNode.PROGRESS).also { it.progress = -1f })
    }
    val product = state.purchasableProduct
    if (product != null) {
        text(product.title, c)
        text(product.description, c)
        text(
            when (state.status) {
                PurchaseStatus.NOT_PURCHASED -> product.formattedPrice
                PurchaseStatus.PENDING -> wa.z_2.n(R.string.purchase_pending, c)
                else -> wa.z_2.n(R.string.purchase_purchased, c)
            }, c
        )
    }
    c.u(false)
}

private fun text(value: String, c: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
        0, 131070)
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
