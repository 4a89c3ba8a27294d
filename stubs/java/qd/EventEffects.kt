// Stand-in for the compose state-events library's EventEffect body (used by x81.b): while the event
// is triggered, the action (a suspend function) runs, then onConsumed marks the event consumed.
package qd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EventEffects {
    @JvmStatic
    fun block(event: g_2, onConsumed: ee.a_2, action: ee.k_2): ee.n_2 {
        val body: suspend (Any?) -> Unit = {
            if (event.isTriggered()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.n(continuation) }
                onConsumed.c()
            }
        }
        @Suppress("UNCHECKED_CAST")
        val function = body as Function2<Any?, Any?, Any?>
        return object : ee.n_2 {
            override fun l(p1: Any?, p2: Any?): Any? = function.invoke(p1, p2)
        }
    }
}
