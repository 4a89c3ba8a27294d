/*
 * Runs one of two actions chosen by kind, casting target to match: kind 17 wraps the view model's
 * saved state handle in SavedWeaponMasteryArgs, kind 18 returns a survival fraction, and any other
 * kind throws.
 */
package app.dispatch

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel

import app.mastery.SavedWeaponMasteryArgs
import app.matchdetail.TeamPlayerStat

import app.function.ActionFunction
import app.lambda.KotlinLambda

class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : KotlinLambda(0), ActionFunction {
    override fun invoke(): Any? = when (kind) {
        17 -> {
            val viewModel = target as WeaponMasteryViewModel
            val handle = viewModel.savedStateHandle
            SavedWeaponMasteryArgs(handle)
        }
        18 -> {
            val e = target as TeamPlayerStat
            // Float division, so 300 survived over a 1200 duration gives 0.25, and a zero duration
            // gives infinity or NaN instead of throwing.
            e.survivalTime.toFloat() / e.matchDuration
        }
        // The other kinds wait in the parked DispatchLambdaRest.kt.
        else -> throw IllegalStateException("DispatchLambda kind $kind is not in the build yet")
    }
}
