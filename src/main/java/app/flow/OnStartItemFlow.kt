package app.flow

import kotlinx.coroutines.CoroutineScope
import qd.h_2
import qd.j_2

// Reports the event as consumed before running the action with its content.
suspend fun <T> CoroutineScope.onStartItemFlow(event: h_2<T>, onConsumed: () -> Unit, action: suspend (T) -> Unit) {
    // Marked consumed first, so it stays consumed even if action throws.
    if (event is j_2) {
        onConsumed()
        action(event.a)
    }
}
