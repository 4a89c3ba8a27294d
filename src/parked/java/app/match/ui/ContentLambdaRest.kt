/*
 * Runs one of several composable bodies, chosen by C, over four untyped captured values D, E, F
 * and G. invoke handles C 1 and C 2 itself and sends C 0 and every other value to a. In a, C 0
 * stores scope's a in rootScope.e under E and calls G with a cached r_2, while any other C lays
 * out a row of two buttons. C 1 builds a subcomposed layout from a cached item content factory. C
 * 2 returns a modifier drawn with cursorBrush when its checks pass, or b1.n_2.b when they fail.
 */
package app.match.ui

import actions.ActionButtonsComposables
import androidx.compose.foundation.layout.FillElement
import app.ui.callbacks.u1_2
import app.ui.callbacks.v1_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.y6_2
import app.ui.compose.z6_2
import p0.l3_2
import p0.m3_2
import p0.q1_2
import yb.l1_2

/**
 * The bodies of app.match.ui.l_2 (ContentLambda.kt) not in the build yet (C == 0, 1, 2 and any other
 * value), moved here unchanged (C == 3, the seasons screen, the add-player form, C == 4, and the
 * drawer's entries, C == 5, are in src/main/java). Composable lambda bodies merged into one class; [C]
 * picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class l_2Rest(
    @JvmField val D: Any?,
    @JvmField val E: Any?,
    @JvmField val F: Any?,
    @JvmField val G: Any?,
    @JvmField val C: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only the C 0 branch uses scope, and only it has a skip test.
     */
    fun a(scope: AnimatedVisibilityScope, composer: p0.m_2, changed: Int) {
        val empty: ci.n_2 = p0.l_2.B
        val zero = 0
        when (C) {
            0 -> {
                // Same skip test as l_2.b. For changed 16 with h(scope) false, 16 or 2 masks with
                // 0x5b to 18, so C() is asked.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p0.q_2).h(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as p0.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                // F, D and G must be a z0.u_2, a z_2 and a Function4. E is used untyped, both as a
                // map key and as an argument to G.
                val currentlyVisible = F as z0.u_2
                val rootScope = D as z_2
                p0.s_2.a(scope, app.ui.lambda.SwitchLambda(currentlyVisible, E, rootScope, 1), composer)
                val targetSizeMap = rootScope.e
                // rootScope.e[E] is overwritten with scope's a on every pass, so it holds the
                // value from the latest pass. The cast throws if scope is another implementation.
                targetSizeMap[E] = (scope as AnimatedVisibilityScopeImpl).a
                val composerImpl = composer as p0.q_2
                composerImpl.V(-492369756)
                var contentScope = composerImpl.L()
                // contentScope is one r_2 built on the first pass and reused, so G receives the
                // same instance on every later pass.
                if (contentScope === empty) {
                    contentScope = r_2()
                    composerImpl.h0(contentScope)
                }
                composerImpl.u(false)
                (G as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as r_2, E, composerImpl, zero)
                return
            }
            else -> {
                // D is the first click handler and is passed straight through. E is the action
                // behind the second button. F and G are two p0.f1_2 states captured by the second
                // handler.
                val modifierCompanion = b1.n_2.b
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val spacedBy: x.h_2 = x.k_2.g(16f)
                val onFirstClick = D as Function0<Any?>
                val secondAction = E as Function2<Any?, Any?, Any?>
                val firstState = F as p0.f1_2
                val secondState = G as p0.f1_2
                val composerImpl = composer as p0.q_2
                composerImpl.V(693286680)
                // The measure policy comes from x.f1_2.a with spacedBy (16f through x.k_2.g) and
                // b1.b_2.J. The row modifier is fillMaxWidth alone.
                val measurePolicy: u1.l0 = x.f1_2.a(spacedBy, b1.b_2.J, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: q1_2 = composerImpl.q()
                val nodeFactory: w1.j_2 = w1.k_2.b
                val skippableContent: x0.a_2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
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
                val rowScope = x.h1_2.a
                // Each button gets its own rowScope.a(modifierCompanion, 0.5f, true) modifier and
                // the d shape of the y6_2 read through z6_2.a.
                val firstModifier: b1.q_2 = rowScope.a(modifierCompanion, 0.5f, true)
                val shapesLocal: m3_2 = z6_2.a
                fe.j_2.f(
                    onFirstClick, firstModifier, false, (composerImpl.n(shapesLocal) as y6_2).d, null, null, null, null,
                    null, ActionButtonsComposables.firstButtonContent, composerImpl, 805306368, 500
                )
                val secondModifier: b1.q_2 = rowScope.a(modifierCompanion, 0.5f, true)
                val secondShape = (composerImpl.n(shapesLocal) as y6_2).d
                composerImpl.V(1002151747)
                val actionChanged = composerImpl.j(secondAction)
                var secondClick = composerImpl.L()
                // The second handler is rebuilt only when j reports a change to secondAction or
                // L() returns the empty marker. firstState and secondState are not keys, so the
                // handler keeps the states it captured when built.
                if (actionChanged || secondClick === empty) {
                    secondClick = y.q_2(firstState, secondAction, secondState, 8)
                    composerImpl.h0(secondClick)
                }
                val onSecondClick = secondClick as Function0<Any?>
                composerImpl.u(false)
                fe.j_2.a(
                    onSecondClick, secondModifier, false, secondShape, null, null, null, null, null,
                    ActionButtonsComposables.secondButtonContent, composerImpl, 805306368, 500
                )
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Only C 0 and the values routed to a use the changed flags. C 1 and C 2 cast p3 but discard
     * the number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty: ci.n_2 = p0.l_2.B
        var modifier: b1.q_2 = b1.n_2.b
        when (C) {
            0 -> {
                a(p1 as AnimatedVisibilityScope, p2 as p0.m_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                // In C 1, D may be null, E is the layout modifier, F the measure function and G
                // the item provider.
                val saveableStateHolder = p1 as y0.f_2
                val composer = p2 as p0.m_2
                (p3 as Number).toInt()
                val itemProvider = G as l3_2
                val composerImpl = composer as p0.q_2
                composerImpl.V(-492369756)
                var factoryValue = composerImpl.L()
                // The factory is built once from saveableStateHolder and y.p_2(itemProvider, 1),
                // with no key, so later passes keep the holder and provider from the first build.
                // The layout state below is built once from it in the same way.
                if (factoryValue === empty) {
                    factoryValue = z.r_2(saveableStateHolder, y.p_2(itemProvider, 1))
                    composerImpl.h0(factoryValue)
                }
                composerImpl.u(false)
                val itemContentFactory = factoryValue as z.r_2
                composerImpl.V(-492369756)
                var layoutStateValue = composerImpl.L()
                if (layoutStateValue === empty) {
                    layoutStateValue = u1.j1_2(z.u_2(itemContentFactory))
                    composerImpl.h0(layoutStateValue)
                }
                composerImpl.u(false)
                val subcomposeLayoutState = layoutStateValue as u1.j1_2
                val prefetchState = D as z.e0_2?
                composerImpl.V(-1523807258)
                // l1_2.c is called only when D is not null.
                if (prefetchState != null) {
                    l1_2.c(prefetchState, itemContentFactory, subcomposeLayoutState, composerImpl, 576)
                }
                composerImpl.u(false)
                val layoutModifier = E as b1.q_2
                val measurePolicy = F as Function2<Any?, Any?, Any?>
                composerImpl.V(511388516)
                // The measure function is rebuilt when h reports a change to itemContentFactory or
                // to measurePolicy. The infix or evaluates both checks every time.
                val keysChanged = composerImpl.h(itemContentFactory) or composerImpl.h(measurePolicy)
                var measureValue = composerImpl.L()
                if (keysChanged || measureValue === empty) {
                    measureValue = u.o0_2(itemContentFactory, 4, measurePolicy)
                    composerImpl.h0(measureValue)
                }
                composerImpl.u(false)
                u1.g1_2.b(
                    subcomposeLayoutState, layoutModifier, measureValue as Function2<Any?, Any?, Any?>,
                    composerImpl, 8, 0
                )
                return Unit
            }
            2 -> {
                // In C 2, p1 is the receiver modifier. This branch returns a modifier, not Unit.
                val receiver = p1 as b1.q_2
                val composer = p2 as p0.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as p0.q_2
                composerImpl.V(1634330012)
                composerImpl.V(-492369756)
                var alphaValue = composerImpl.L()
                if (alphaValue === empty) {
                    // cursorAlpha starts from 1.0f through s.e_2.a and is kept across passes. The
                    // same instance goes to both blinkEffect and the draw modifier.
                    alphaValue = s.e_2.a(1.0f)
                    composerImpl.h0(alphaValue)
                }
                composerImpl.u(false)
                val cursorAlpha = alphaValue as s.d_2
                val cursorBrush = D as h1.p_2?
                // A solid brush with an unspecified color draws no cursor
                val brushSpecified = !(cursorBrush is h1.r0_2 && cursorBrush.a == h1.t_2.g)
                val fieldState = E as e0.l2_2
                // Drawing is attached only when fieldState.b(), d2.b0_2.b(fieldValue.b) and
                // brushSpecified all hold. If any check fails, b1.n_2.b is returned rather than
                // receiver.
                if (fieldState.b()) {
                    val fieldValue = F as j2.z_2
                    if (d2.b0_2.b(fieldValue.b) && brushSpecified) {
                        val selection = d2.b0_2(fieldValue.b)
                        val blinkEffect = u1_2(cursorAlpha, null)
                        // p0.s_2.d receives fieldValue.a, the selection and blinkEffect, which
                        // wraps cursorAlpha.
                        p0.s_2.d(fieldValue.a, selection, blinkEffect, composerImpl)
                        // The draw modifier is built on receiver with a v1_2 over cursorAlpha, G
                        // (which may be null), fieldValue, fieldState and cursorBrush.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            receiver, v1_2(cursorAlpha, G as j2.s_2?, fieldValue, fieldState, cursorBrush, 0)
                        )
                    }
                }
                composerImpl.u(false)
                return modifier
            }
            else -> {
                // Every C other than 0, 1 and 2 reaches a here and runs its two-button branch.
                a(p1 as AnimatedVisibilityScope, p2 as p0.m_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
