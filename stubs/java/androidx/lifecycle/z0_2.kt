// Stand-in for the class of top-level helpers that the code reaches under the obfuscated name
// androidx.lifecycle.z0_2. n(flow) is the load-result wrapper (asResult): Loading first, then each
// value as a Success, and a thrown exception as an Error; it hands on to kotlinx.coroutines.flow.
package androidx.lifecycle

import app.state.ErrorState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

object z0_2 {
    @JvmStatic
    fun <T> n(flow: Flow<T>): Flow<FriendStatsEvent> =
        flow.map<T, FriendStatsEvent> { SuccessState(it) }
            .onStart { emit(Loading.INSTANCE) }
            .catch { emit(ErrorState(it)) }

    /** A destination's enter transition (slides into the container); the host runs no animation. */
    @JvmStatic
    fun u(scope: app.match.ui.t_2?): app.match.ui.x0_2 = app.match.ui.x0_2()

    /** A destination's exit transition (slides out of the container); the host runs no animation. */
    @JvmStatic
    fun v(scope: app.match.ui.t_2?): app.match.ui.y0_2 = app.match.ui.y0_2()
}
