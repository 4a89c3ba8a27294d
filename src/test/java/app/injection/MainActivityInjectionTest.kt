package app.injection

import androidx.lifecycle.ViewModelProvider
import app.data.AuthDataStore
import app.ui2.AppUtils
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.beltevex.galvoro.MainViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: the manifest's GalvoRoApp builds its component, MainActivity is injected by
 * its own activity component when it is created, and a view model comes out of the wiring (the
 * activity's default factory and the composables' lookup) with what the components provide.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityInjectionTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun mainActivityIsInjectedAndGetsItsViewModelThroughTheWiring() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as GalvoRoApp
        val appComponent = app.c() as AppComponent

        // The application got the preferences from its component; the activity got the same one.
        assertTrue(app.appPreferencesDataSource is AuthDataStore)
        assertSame(app.appPreferencesDataSource, activity.appPreferences)
        assertSame(appComponent.appStateProvider.get(), activity.appPreferences)
        assertNotNull(activity.settingsRepository)
        assertNotNull(activity.tracker)
        assertSame(appComponent.analyticsProvider.get(), activity.tracker.firebaseAnalytics)
        assertNotNull(activity.consentManagerFactory)
        assertNotNull(activity.adManagerFactory)
        assertSame(appComponent.trackerProvider.get(), activity.billingManager)
        // The lazy repository is built once, on first use, by the activity's component.
        val stats = activity.lazyStats.get()
        assertTrue(stats is app.data.PlayerRepository)
        assertSame(stats, activity.lazyStats.get())
        assertNotSame(stats, activity.settingsRepository)
        // The activity's component is its own and stays the same.
        val component = activity.c() as GameDataSource
        assertSame(appComponent, component.appComponent)
        assertSame(component, activity.c())
        // The first commit's Hilt managers (di.hilt) hold them: the activity's manager reaches the
        // retained component through its view-model holder, whose ComponentViewModel keeps the
        // activity's holder; the application's manager keeps the application component.
        val retained = activity.getComponent().holderProvider.c() as RetainedComponent
        assertSame(component.modelFactory, retained)
        assertSame(retained.savedStateHandleHolder, activity.holder)
        assertSame(appComponent, app.componentManager.c())

        // The activity's default factory is the view model factory of the wiring.
        val factory = activity.defaultViewModelProviderFactory
        assertTrue(factory is ld.f_2)
        val viewModel = ViewModelProvider(activity).get(MainViewModel::class.java)
        assertSame(FirebaseRemoteConfig.getInstance(), viewModel.remoteConfig)
        assertSame(activity.appPreferences, viewModel.appPreferencesDataSource)
        // The composables' lookup finds the same one in the activity's store.
        val looked = AppUtils.createViewModel(MainViewModel::class.java, activity, x7.p_2.K(activity, null), null, p0.q_2(null))
        assertSame(viewModel, looked)
    }
}
