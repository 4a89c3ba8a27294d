/*
 * Casts the controller to y.d_2, then by its a field hands c as y.h0 (when 0) or as a0.h0 to w_2.f
 * with scale.
 */
package app.motion2

import kotlinx.coroutines.CoroutineScope
import wa.w_2

class ScrollAnimation(val controller: MotionController, val scale: Float) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = controller as y.d_2
        when (target.a) {
            0 -> w_2.f(target.c as y.h0, scale)
            else -> w_2.f(target.c as a0.h0, scale)
        }
    }
}
