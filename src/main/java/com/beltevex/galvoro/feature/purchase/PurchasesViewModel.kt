package com.beltevex.galvoro.feature.purchase

import app.billing.BillingManager
import app.purchase.LoadPurchasesCoroutine
import app.purchase.PurchaseClickCoroutine
import app.purchase.PurchasesUIState
import app.purchase.QueryPurchasesCoroutine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import r6.BaseState
import r6.BaseViewModel

/**
 * The purchases screen: the remove-ads product as billing describes it, and the status of its
 * purchase (the first one billing reports). The screen's clicks come in through CallbackReference
 * kind 21.
 */
class PurchasesViewModel(
    @JvmField val billingManager: BillingManager,
) : BaseViewModel() {

    override fun createInitialState(): BaseState {
        return PurchasesUIState(null, null, 15)
    }

    init {
        @Suppress("UNCHECKED_CAST")
        (billingManager._removeAdsDetailsFlow as kotlinx.coroutines.flow.Flow<Any?>)
            .filterNotNull()
            .onEach { LoadPurchasesCoroutine(this, null).invoke(it, null) }
            .launchIn(viewModelScope)
        @Suppress("UNCHECKED_CAST")
        (billingManager._purchaseStateFlow as kotlinx.coroutines.flow.Flow<Any?>)
            .onStart { PurchaseClickCoroutine(this@PurchasesViewModel, null).invoke(this, null) }
            .onEach { QueryPurchasesCoroutine(this, null).invoke(it, null) }
            .launchIn(viewModelScope)
    }
}
