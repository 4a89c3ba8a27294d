/*
 * Picks y.h0 when the controller's a field is 0, otherwise a0.h0. It then runs e on that state
 * with s1_2.Default and a step object built from step.
 */
package app.motion2

import kotlinx.coroutines.CoroutineScope
import app.stats.s1_2

class ScrollStep(val controller: MotionController, val step: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = controller as y.d_2
        when (target.a) {
            0 -> {
                val state = target.c as y.h0
                state.e(s1_2.Default, y.e0_2(state, step, 0, null))
            }
            else -> {
                val state = target.c as a0.h0
                state.e(s1_2.Default, a0.g0_2(state, 0.0f, step, null))
            }
        }
    }
}
