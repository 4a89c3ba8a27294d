package app.flow

import kotlinx.coroutines.CoroutineScope
import qd.h_2
import qd.j_2

// Runs the action with the event's content, then reports it as consumed.
suspend fun <T> CoroutineScope.onEachFlow(event: h_2<T>, action: suspend (T) -> Unit, onConsumed: () -> Unit) {
    // If action throws, onConsumed never runs and the event stays unconsumed.
    if (event is j_2) {
        action(event.a)
        onConsumed()
    }
}
