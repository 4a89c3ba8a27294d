package com.android.billingclient.api

import android.view.View
import app.billing.BillingManagerTest.Companion.awaitText
import app.billing.BillingManagerTest.Companion.awaitValue
import app.billing.BillingManagerTest.Companion.showPurchases
import app.billing.BillingManagerTest.Companion.texts
import app.data.AuthDataStore
import com.beltevex.galvoro.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The only place that sets the billing stand-in paid: with a purchased remove_ads in the store,
 * the purchases screen shows it purchased and the remove-ads flag turns on.
 */
@RunWith(RobolectricTestRunner::class)
class PaidBillingTest {
    @After
    fun clearPurchases() {
        BillingClient.testPurchases.clear()
    }

    @Test
    fun purchasedRemoveAdsShowsPurchasedAndTurnsTheFlagOn() {
        BillingClient.testPurchases.add(
            Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":1,\"acknowledged\":true}", "signature")
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val billing = showPurchases(activity)

        val root = activity.findViewById<View>(android.R.id.content)
        awaitText(root, "Remove ads")
        awaitText(root, "Purchased")
        assertFalse(texts(root).contains("$1.99"))
        val flag = (activity.appPreferences as AuthDataStore).loggedInState
        awaitValue { flag.value.takeIf { it } }
        val purchases = billing._purchaseStateFlow.value as List<*>
        assertEquals(listOf("remove_ads"), (purchases.single() as Purchase).products)
    }
}
