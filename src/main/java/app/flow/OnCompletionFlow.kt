package app.flow

import kotlinx.coroutines.CoroutineScope
import qd.f_2
import qd.g_2

// Runs the action for a triggered event, then reports it as consumed.
suspend fun CoroutineScope.onCompletionFlow(event: g_2, onConsumed: () -> Unit, action: suspend () -> Unit) {
    // If action throws, onConsumed never runs and the event stays unconsumed.
    if (event is f_2) {
        action()
        onConsumed()
    }
}
