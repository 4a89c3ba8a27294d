// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class): firstValue is Flow.first, launch(flow, scope) is
// Flow.launchIn and async(action, flow) is Flow.onEach. kotlinx.coroutines does the work.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object CoroutineUtils {
    /** Flow.first(): suspends until the flow's first value. */
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    /** Flow.launchIn(scope). */
    @JvmStatic
    fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Flow.onEach(action), the action first. */
    @JvmStatic
    fun <T> async(action: suspend (T) -> Unit, flow: Flow<T>): Flow<T> = flow.onEach(action)
}
