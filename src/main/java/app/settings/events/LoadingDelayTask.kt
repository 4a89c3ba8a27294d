/*
 * Shows loading for two seconds before passing the stored polarity and keys to the action.
 */
package app.settings.events

import androidx.compose.runtime.MutableState
import app.feedback.ui.Polarity
import kotlinx.coroutines.delay

class LoadingDelayTask(
  private val action: (Polarity, Set<Int>) -> Unit,
  private val source: Polarity,
  private val keys: Set<Int>,
  private val loading: MutableState<Boolean>,
) {
  suspend fun run() {
    loading.value = true
    delay(2000)
    action(source, keys)
  }
}
