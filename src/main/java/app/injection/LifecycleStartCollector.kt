package app.injection

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class LifecycleStartCollector(
  private val activity: MainActivity,
  private val uiState: MutableState<MainUIState>,
) {
  suspend fun run() {
    // Collection stops when the activity falls below STARTED and restarts on each return to it.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      val viewModel = activity.viewModel
      // Mirrors the view model state into the Compose state while the activity is started
      viewModel.uiState.onEach { uiState.value = it as MainUIState }.collect()
    }
  }
}
