package com.android.billingclient.api

import app.billing.BillingManager
import app.billing.BillingManagerTest.Companion.awaitValue
import app.data.AuthDataStore
import app.injection.AppComponent
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The only place that sets the billing stand-in paid: with a purchased remove_ads in the store,
 * the billing manager reports it and turns the remove-ads flag on.
 */
@RunWith(RobolectricTestRunner::class)
class PaidBillingTest {
    @After
    fun clearPurchases() {
        BillingClient.testPurchases.clear()
    }

    @Test
    fun purchasedRemoveAdsTurnsTheFlagOn() {
        BillingClient.testPurchases.add(
            Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":1,\"acknowledged\":true}", "signature")
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appComponent = (activity.application as GalvoRoApp).c() as AppComponent
        val billing = appComponent.trackerProvider.get() as BillingManager
        activity.lifecycle.addObserver(billing)

        val flag = (activity.appPreferences as AuthDataStore).loggedInState
        awaitValue { flag.value.takeIf { it } }
        val purchases = billing._purchaseStateFlow.value as List<*>
        assertEquals(listOf("remove_ads"), (purchases.single() as Purchase).products)
    }
}
