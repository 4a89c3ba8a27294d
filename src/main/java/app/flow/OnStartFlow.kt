package app.flow

import kotlinx.coroutines.CoroutineScope
import qd.f_2
import qd.g_2

// Reports a triggered event as consumed before running the action.
suspend fun CoroutineScope.onStartFlow(event: g_2, onConsumed: () -> Unit, action: suspend () -> Unit) {
    // Marked consumed first, so it stays consumed even if action throws.
    if (event is f_2) {
        onConsumed()
        action()
    }
}
