// Stand-in for lifecycle-runtime-ktx 2.4's Lifecycle.repeatOnLifecycle, which the project's
// lifecycle 2.3.1 lacks: block runs in a new coroutine each time the lifecycle reaches state and is
// cancelled when it falls below it; the call returns once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    observer = LifecycleEventObserver { _, event ->
                        when (event) {
                            Lifecycle.Event.upTo(state) -> job = this@coroutineScope.launch(block = block)
                            Lifecycle.Event.downFrom(state) -> job = job?.let { it.cancel(); null }
                            Lifecycle.Event.ON_DESTROY -> done.resume(Unit)
                            else -> {}
                        }
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
