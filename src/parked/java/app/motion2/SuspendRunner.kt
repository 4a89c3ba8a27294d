package app.motion2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import u1.s0_2

class SuspendRunner : s0_2 {
    var cancelled = false

    var pending: Continuation<Unit>? = null

    suspend fun await() {
        // When cancelled is set, the caller returns at once without suspending or waking any
        // earlier waiter.
        if (cancelled) return
        // The previous waiter is read before pending is replaced, and is woken only after this
        // caller has itself been resumed.
        val prev = pending

        // Suspends until the stored continuation is resumed.
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }

        // Resumes the caller that was waiting before this one, if any.
        prev?.resume(Unit)
    }
}
