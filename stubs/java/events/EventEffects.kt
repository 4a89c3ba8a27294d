// Stand-in for the compose state-events library's EventEffect (the two overloads that
// com.google.android.gms.internal.ads.v91.a and x81.c stand for): when the event held in the screen's
// state is triggered, the action runs in the composition's coroutine scope (as LaunchedEffect keyed
// on the event), then onConsumed; a consumed event does nothing.
package events

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

object EventEffects {
    /** EventEffect(event: StateEvent, onConsumed, action: suspend () -> Unit). */
    @JvmStatic
    fun stateEvent(event: qd.g_2, onConsumed: Function0<Any?>, action: Function1<Any?, Any?>, composer: p0.m_2) {
        launchOnChange(event, event.isTriggered, composer) {
            suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
            onConsumed.invoke()
        }
    }

    /** EventEffect(event: StateEventWithContent<T>, onConsumed, action: suspend (T) -> Unit). */
    @JvmStatic
    fun contentEvent(event: qd.h_2, onConsumed: Function0<Any?>, action: Function2<Any?, Any?, Any?>, composer: p0.m_2) {
        val content = event.content()
        launchOnChange(event, content != null, composer) {
            suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(content, it) }
            onConsumed.invoke()
        }
    }

    private fun launchOnChange(key: Any, triggered: Boolean, composer: p0.m_2, block: suspend () -> Unit) {
        val c = composer as p0.q_2
        val changed = c.h(key)
        val remembered = c.L()
        if (changed || remembered === p0.l_2.B) {
            c.h0(key)
            if (triggered) {
                c.coroutineScope().launch { block() }
            }
        }
    }
}
