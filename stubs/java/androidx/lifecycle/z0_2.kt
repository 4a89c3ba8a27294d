// Stand-in for the class of top-level helpers that the code reaches under the obfuscated name
// androidx.lifecycle.z0_2. n(flow) is the load-result wrapper (asResult): Loading first, then each
// value as a Success, and a thrown exception as an Error; it hands on to kotlinx.coroutines.flow. u and
// v are NavHost's default enter and exit transitions (named only); c is the app's empty-list message
// (an illustration, a title and a message).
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

    /** NavHost's default enter transition (fadeIn); the host animates nothing. */
    @JvmStatic
    fun u(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.EnterTransition =
        app.match.ui.EnterTransition("fadeIn")

    /** NavHost's default exit transition (fadeOut); the host animates nothing. */
    @JvmStatic
    fun v(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.ComposableTransitions =
        app.match.ui.ComposableTransitions("fadeOut")

    /** The app's EmptyState(image, title, message, modifier): the image node, then the title and the message. */
    @JvmStatic
    fun c(image: Any?, title: String, message: String, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
        val c = composer as p0.q_2
        val column = w1.UiNode()
        if (modifier != null) column.modifier = modifier
        c.emitParent(column) {
            c.emit(w1.UiNode(w1.UiNode.IMAGE))
            for (text in listOf(title, message)) {
                val node = w1.UiNode(w1.UiNode.TEXT)
                node.text = text
                c.emit(node)
            }
        }
    }
}
