package app.billing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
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
 * Purchases (the NavHost at purchases_route, as settings opens it), with the billing manager from
 * the program's wiring observing the activity's lifecycle, against the billing stand-in, which has
 * sold nothing: the screen lists the remove_ads product at its price, not purchased; a tap on it
 * does nothing more (the code starts no purchase from it), and the remove-ads flag stays off.
 */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @Test
    fun unpaidStoreListsRemoveAdsNotPurchasedAndLeavesTheAdsOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val billing = showPurchases(activity)

        val root = activity.findViewById<View>(android.R.id.content)
        awaitText(root, "Remove ads")
        awaitText(root, "$1.99")
        assertEquals("remove_ads", (billing._removeAdsDetailsFlow.value as ProductDetails).productId)
        assertTrue((billing._purchaseStateFlow.value as List<*>).isEmpty())

        val product = textView(root, "Remove ads")
        assertFalse(product.hasOnClickListeners())
        product.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).contains("$1.99"))
        assertFalse((activity.appPreferences as AuthDataStore).loggedInState.value)
    }

    companion object {
        /** The billing manager observing the activity, and the app's NavHost entered at purchases_route. */
        fun showPurchases(activity: MainActivity): BillingManager {
            val appComponent = (activity.application as GalvoRoApp).c() as AppComponent
            val billing = appComponent.trackerProvider.get() as BillingManager
            activity.lifecycle.addObserver(billing)
            val navController = h4.f0_2(activity)
            navController.v.a(i4.i_2())
            navController.v.a(i4.m_2())
            ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
                oa.a_2.h(navController, "", null, null, ee.k_2 { sd.o_2.a }, b1.n_2.b, "purchases_route",
                    composer as p0.m_2, 56, 0)
                sd.o_2.a
            })
            return billing
        }

        fun awaitText(root: View, text: String) {
            awaitValue { texts(root).takeIf { text in it } }
        }

        fun texts(root: View): List<String> = textViews(root).map { it.text.toString() }

        fun textView(root: View, text: String): TextView = textViews(root).first { it.text.toString() == text }

        private fun textViews(view: View): List<TextView> = when (view) {
            is TextView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
            else -> emptyList()
        }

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
