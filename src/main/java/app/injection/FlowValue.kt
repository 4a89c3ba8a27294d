package app.injection

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.data.AuthDataStore
import app.database.AppDatabase
import app.session.Session
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The application-wide providers of [AppComponent], by index (each one is kept by a DoubleCheck,
 * so each is built once).
 */
class FlowValue(
    private val component: AppComponent,
    private val index: Int,
) : pd.b_2<Any> {
    override fun get(): Any {
        val context = component.application.B
        return when (index) {
            // The preferences as the application, its screens and billing read them.
            0 -> AuthDataStore(
                component.preferencesProvider.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
                Session(CoroutineScope(SupervisorJob() + Dispatchers.IO)),
            )
            // The preferences file: the main player's account id and the program's settings.
            1 -> PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(PREFERENCES_NAME) })
            2 -> (component.networkProvider.get() as AppDatabase).playerDao()
            3 -> Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build()
            4 -> (component.networkProvider.get() as AppDatabase).matchDao()
            5 -> FirebaseAnalytics.getInstance(context)
            // Billing: the remove-ads purchase, checked when the activity that observes it is created.
            6 -> app.billing.BillingManager(context, eh.c_2(), component.appStateProvider.get() as app.data.AdsStateSource)
            7 -> FirebaseRemoteConfig.getInstance()
            else -> throw IllegalStateException("AppComponent provider $index is not wired yet")
        }
    }

    companion object {
        const val PREFERENCES_NAME = "galvoro_preferences"
    }
}
