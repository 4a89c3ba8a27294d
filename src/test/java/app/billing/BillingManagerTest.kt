package app.billing

import android.os.Looper
import app.data.AuthDataStore
import app.injection.AppComponent
import com.android.billingclient.api.ProductDetails
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The billing manager from the program's wiring, observing the activity's lifecycle, against the
 * billing stand-in, which has sold nothing: it finds the remove_ads product, no purchase, and the
 * remove-ads flag stays off.
 */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @Test
    fun unpaidStoreLeavesTheAdsOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appComponent = (activity.application as GalvoRoApp).c() as AppComponent
        val billing = appComponent.trackerProvider.get() as BillingManager
        activity.lifecycle.addObserver(billing)

        val details = awaitValue { billing._removeAdsDetailsFlow.value }
        assertEquals("remove_ads", (details as ProductDetails).productId)
        awaitValue { billing.lastPurchases }
        assertTrue(billing.lastPurchases.isEmpty())
        assertTrue((billing._purchaseStateFlow.value as List<*>).isEmpty())
        assertFalse((activity.appPreferences as AuthDataStore).loggedInState.value)
    }

    companion object {
        /** Runs the main looper until [read] gives a value (the queries end on the IO dispatcher). */
        fun <T> awaitValue(read: () -> T?): T {
            val deadline = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                read()?.let { return it }
                Thread.sleep(20)
            }
            return assertNotNull(read()).let { read()!! }
        }
    }
}
