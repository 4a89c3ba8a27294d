package app.billing

import app.data.AuthDataStore
import app.friends.Screen
import app.injection.AppComponent
import com.android.billingclient.api.ProductDetails
import com.beltevex.galvoro.GalvoRoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * Purchases, reached from the program's start as a person does (Menu -> Settings -> Purchases),
 * with the billing manager from the program's wiring observing the activity's lifecycle, against
 * the billing stand-in, which has sold nothing: under the first commit's top bar (back button, then
 * the title) the screen lists the remove_ads product at its price, not purchased; a tap on it
 * starts the store's purchase flow, which the person leaves without buying (the store tells the
 * billing manager so), and the remove-ads flag stays off; back returns to the settings.
 */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun unpaidStoreListsRemoveAdsNotPurchasedAndABuyingTryLeavesTheAdsOn() {
        val (screen, billing) = showPurchases()

        screen.await("Remove ads")
        screen.await("$1.99")
        assertEquals(listOf("Back", "Purchases", "Remove ads"), screen.texts().take(3))
        assertEquals("remove_ads", (billing._removeAdsDetailsFlow.value as ProductDetails).productId)
        assertTrue((billing._purchaseStateFlow.value as List<*>).isEmpty())

        screen.tap("Remove ads")
        assertTrue(ShadowLog.getLogsForTag("BillingManager").any { it.msg == "onPurchasesUpdated: 1 The user cancelled the purchase." })
        assertTrue(screen.texts().contains("$1.99"))
        assertTrue((billing._purchaseStateFlow.value as List<*>).isEmpty())
        assertFalse((screen.activity.appPreferences as AuthDataStore).loggedInState.value)

        // The top bar's back button returns to the settings.
        screen.click("Back")
        screen.await("Rate the app")
    }

    companion object {
        /**
         * MainActivity's own start with RiverHawk saved as the main player (the stats stand-in must
         * be running), then Menu -> Settings -> Purchases.
         */
        fun showPurchases(): Pair<Screen, BillingManager> {
            val screen = Screen.startWithMainPlayer()
            val appComponent = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
            val billing = appComponent.trackerProvider.get() as BillingManager
            screen.click("Menu")
            screen.click("Settings")
            screen.click("Purchases")
            return screen to billing
        }
    }
}
