package app.match.ui

import app.galvoro.addplayer.AddPlayerComposables
import app.galvoro.addplayer.AddPlayerUIState
import androidx.compose.foundation.layout.FillElement
import app.matchdetail.UiHelpers
import kotlin.jvm.internal.Lambda
import app.ui.compose.b6_2
import app.ui.compose.j2_2
import app.ui.compose.l2_2
import p0.m3_2
import p0.q1_2

/**
 * Composable lambda bodies merged into one class; [C] picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class l_2(
    @JvmField val D: Any?,
    @JvmField val E: Any?,
    @JvmField val F: Any?,
    @JvmField val G: Any?,
    @JvmField val C: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * C == 3 draws the seasons screen. Any other value draws the add-player form, and invoke only
     * sends 4 for that.
     */
    fun b(padding: x.w0_2, composer: p0.m_2, changed: Int) {
        val zero = 0
        val alignStart: b1.g_2 = b1.b_2.M
        val modifierCompanion = b1.n_2.b
        when (C) {
            // C == 3 (the seasons screen) waits in ContentLambdaRest.kt.
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as p0.q_2).h(padding)) 2 else 4) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as p0.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                val paddedModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding)
                val colorSchemeLocal: m3_2<j2_2> = l2_2.a
                val composerImpl = composer as p0.q_2
                // Padding comes before the background, so the background fills only the area
                // inside the padding.
                val columnModifier: b1.q_2 = androidx.compose.foundation.a_2.e(
                    paddedModifier, (composerImpl.n(colorSchemeLocal) as j2_2).p, h1.k0.a
                )
                val team = D as AddPlayerUIState
                val onPlatformSelected = E as Function1<Any?, Any?>
                val onPlayerNameChange = F as Function1<Any?, Any?>
                val onSuggestedPlayerSelected = G as Function1<Any?, Any?>
                composerImpl.V(-483455358)
                val measurePolicy: u1.l0 = x.v_2.a(x.k_2.c, alignStart, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: q1_2 = composerImpl.q()
                val nodeFactory: w1.j_2 = w1.k_2.b
                val skippableContent: x0.a_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash: w1.i_2 = w1.k_2.g
                if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                    if_.b_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                if_.b_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                UiHelpers.drawPlatformSection(team.platformList, onPlatformSelected, team.selectedPlatform, composerImpl, 0)
                val sectionSpacing = 32f
                // A 32 spacer separates the platform section, the name field and the suggestions,
                // here and again below the field.
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, sectionSpacing), composerImpl
                )
                val playerInputModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.o(
                    q6.a_2.P(modifierCompanion, "addPlayer:inGameNameTextField")
                        .c(androidx.compose.foundation.layout.d_2.a),
                    16f, 0.0f, 2
                )
                val playerNameText: String = team.playerNameText
                val keyboardOptions = e0.j1_2(7, 23)
                val playerNameError: Boolean = team.hasError
                // The field's error flag follows team.hasError alone.
                b6_2.a(
                    playerNameText, onPlayerNameChange, playerInputModifier, false, false, null,
                    AddPlayerComposables.labelLambda, null, null,
                    oa.a_2.Y(composerImpl, -1597714539, u.o0_2(team, 22, onPlayerNameChange)), null, null,
                    AddPlayerComposables.helperLambda, playerNameError, null, keyboardOptions, null, true, 0, 0,
                    null, null, null, composerImpl, 806879616, 12779904, 0, 8211896
                )
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, sectionSpacing), composerImpl
                )
                UiHelpers.drawSuggestedPlayers(team.suggestedPlayerList, onSuggestedPlayerSelected, composerImpl, 0)
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Dispatches on C. 0 and any unlisted value go to a, 3 and 4 go to b, and 1, 2 and 5 are
     * handled inline. Every case returns Unit except 2, which returns a modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (C) {
            4 -> {
                b(p1 as x.w0_2, p2 as p0.m_2, (p3 as Number).toInt())
                return Unit
            }
            // The other bodies (0 the animated content and the two-button row, 1 the lazy layout, 2 the
            // text field's cursor, 3 the seasons screen, 5 the drawer sheet) wait in ContentLambdaRest.kt.
            else -> throw IllegalArgumentException("ContentLambda (l_2) kind $C waits in ContentLambdaRest")
        }
    }
}
