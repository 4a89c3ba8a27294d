package app.telemetry

import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.telemetry.TelemetryViewModel
import telemetryitems.DamageItem
import telemetryitems.KillItem
import telemetrystate.TelemetryState

/**
 * The telemetry of "telemetry_route/{player_id}/{telemetry_url}": while loading a progress
 * indicator; then the kill feed (time, killer, victim, weapon) and the hits taken (time, attacker,
 * victim, damage, weapon, distance in metres) that the view model built from the match's events;
 * a failed download says so. Its back button runs onBack.
 */
fun TelemetryRoute(viewModel: TelemetryViewModel, onBack: ee.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.V(1954804180)
    app.selectplayer.AppHelpers.BackButton(onBack, null, c, 0, 2)
    val state = yg.b0_2.m(viewModel.uiState, c).value as TelemetryState
    when {
        state.loading -> app.ui.compose.j6_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
        state.failed -> text(wa.z_2.n(R.string.telemetry_failed, c), c)
        else -> {
            text(wa.z_2.n(R.string.telemetry_title, c), c)
            for (item in state.kills.orEmpty()) {
                val kill = item as KillItem
                text(kill.time + "  " + kill.killer + " \u2192 " + kill.victim + (kill.weapon?.let { " ($it)" } ?: ""), c)
            }
            text(wa.z_2.n(R.string.damage_title, c), c)
            for (item in state.damages.orEmpty()) {
                val hit = item as DamageItem
                text(hit.time + "  " + hit.attacker + " \u2192 " + hit.victim + ": " + format(hit.damage) +
                    (hit.weapon?.let { " ($it, " } ?: " (") + format(hit.distance) + " m)", c)
            }
        }
    }
    c.u(false)
}

private fun format(value: Double): String = String.format(java.util.Locale.US, "%.1f", value)

private fun text(value: String, c: p0.q_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        131070)
}
