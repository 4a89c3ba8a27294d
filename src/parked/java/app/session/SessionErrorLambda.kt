/*
 * Holds a switch index and captured values that decide how each suspend entry point reacts:
 * cancelling a request's cached job, turning a read error into an emitted state, or passing held
 * session data to a captured action.
 */
package app.session

import android.util.Log
import app.preferences.PreferencesState
import app.state.ErrorState
import app.ui.compose.SessionHolder
import app.ui3.SessionData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

internal class SessionErrorLambda(
    private val switchIndex: Int,
    private val capturedHolder: Any? = null,
    private val capturedAction: Any? = null
) {
    suspend operator fun invoke(request: ActionRequest, other: ActionRequest): ActionRequest {
        (request.cache.job as Job).cancel(null)
        return other
    }

    suspend fun invokeWithError(collector: FlowCollector<Any?>, error: Throwable) {
        // Only index 1 emits the error as an ErrorState; any other index logs it and emits
        // PreferencesState(true), so the flow continues instead of rethrowing.
        when (switchIndex) {
            1 -> collector.emit(ErrorState(error))
            else -> {
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
                collector.emit(PreferencesState(true))
            }
        }
    }

    suspend fun checkState(first: Any?, second: Any?) {
        val data = (capturedHolder as SessionHolder).data
        val action = capturedAction as suspend (SessionData) -> Any?
        action(data)
    }
}
