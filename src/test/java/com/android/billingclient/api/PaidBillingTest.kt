package com.android.billingclient.api

import app.billing.BillingManagerTest.Companion.showPurchases
import app.coroutine.ConflatedFlow
import app.data.AuthDataStore
import app.friends.StatsServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The only place that sets the billing stand-in paid: with a purchased remove_ads in the store,
 * the purchases screen, reached from the program's start (Menu -> Settings -> Purchases), shows
 * it purchased and the remove-ads flag turns on.
 */
@RunWith(RobolectricTestRunner::class)
class PaidBillingTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @After
    fun clearPurchases() {
        BillingClient.testPurchases.clear()
    }

    @Test
    fun purchasedRemoveAdsShowsPurchasedAndTurnsTheFlagOn() {
        BillingClient.testPurchases.add(
            Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":1,\"acknowledged\":true}", "signature")
        )
        val (screen, billing) = showPurchases()

        screen.await("Remove ads")
        screen.await("Purchased")
        assertFalse(screen.texts().contains("$1.99"))
        val flag = (screen.activity.appPreferences as AuthDataStore).loggedInState
        screen.awaitThat("remove-ads flag on") { flag.value }
        // The screens read the flag through the first commit's read-only view of it.
        assertEquals(true, ((screen.activity.appPreferences as AuthDataStore).loggedInFlow as ConflatedFlow).value)
        val purchases = billing._purchaseStateFlow.value as List<*>
        assertEquals(listOf("remove_ads"), (purchases.single() as Purchase).products)
    }
}
