// Stand-in for the compose state-events library's EventEffect and NavigationEventEffect (the
// overloads that com.google.android.gms.internal.ads.x81.b/c and v91.a stand for): as
// LaunchedEffect keyed on the event held in the screen's state, it runs the library's effect body,
// which the first commit holds in app.flow (onCompletionFlow, onStartFlow, onEachFlow): a
// triggered event runs the action and is reported consumed; a consumed event does nothing.
package events

import app.flow.onCompletionFlow
import app.flow.onEachFlow
import app.flow.onStartFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object EventEffects {
    /** EventEffect(event: StateEvent, onConsumed, action: suspend () -> Unit): action, then consumed. */
    @JvmStatic
    fun stateEvent(event: qd.g_2, onConsumed: Function0<Any?>, action: Function1<Any?, Any?>, composer: p0.m_2) {
        launchOnChange(event, composer) {
            onCompletionFlow(event, { onConsumed.invoke() }) { suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) } }
        }
    }

    /** NavigationEventEffect(event: StateEvent, onConsumed, action): consumed first, then the action. */
    @JvmStatic
    fun navigationStateEvent(event: qd.g_2, onConsumed: Function0<Any?>, action: Function1<Any?, Any?>, composer: p0.m_2) {
        launchOnChange(event, composer) {
            onStartFlow(event, { onConsumed.invoke() }) { suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) } }
        }
    }

    /** EventEffect(event: StateEventWithContent<T>, onConsumed, action: suspend (T) -> Unit). */
    @JvmStatic
    fun contentEvent(event: qd.h_2<Any?>, onConsumed: Function0<Any?>, action: Function2<Any?, Any?, Any?>, composer: p0.m_2) {
        launchOnChange(event, composer) {
            onEachFlow(event, { content -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(content, it) } }) {
                onConsumed.invoke()
            }
        }
    }

    private fun launchOnChange(key: Any, composer: p0.m_2, block: suspend CoroutineScope.() -> Unit) {
        val c = composer as p0.q_2
        val changed = c.h(key)
        val remembered = c.L()
        if (changed || remembered === p0.l_2.B) {
            c.h0(key)
            c.coroutineScope().launch(block = block)
        }
    }
}
