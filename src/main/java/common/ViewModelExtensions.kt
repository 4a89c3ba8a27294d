package common

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.f1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * What the screens' event handlers share: a click logged as the screen's event with the clicked
 * element under "click", a selection logged as its event with the chosen value under "value" (as
 * the onboarding and add-player view models log theirs), and a view model's coroutine scope.
 */
object ViewModelExtensions {
    @JvmStatic
    fun logClick(analytics: AnalyticsTracker, screen: String, click: String) {
        analytics.logEvent(screen, Bundle().apply { putString("click", click) })
    }

    @JvmStatic
    fun logSelection(analytics: AnalyticsTracker, event: String, value: String) {
        analytics.logEvent(event, Bundle().apply { putString("value", value) })
    }

    @JvmStatic
    fun scopeOf(viewModel: f1_2): CoroutineScope = viewModel.viewModelScope
}
