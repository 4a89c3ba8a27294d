/*
 * Holds further behaviours of one Function2, chosen by kind. invoke either computes a result
 * itself or hands its arguments to onStateObjectsChanged, renderContent or measure, each of which
 * switches on the same kind again. Kinds 6 to 8 react to a set of changed state objects, kinds 1
 * to 3 derive a packed Long through measure, and kinds 10, 11 and 22 emit composable content. The
 * fallback checks one coroutine context element against the context held by a ch.w_2.
 */
package app.match.ui

import androidx.compose.foundation.layout.FillElement
import app.ads.AdViews
import app.galvoro.addplayer.SuggestedPlayer
import app.friends.Friend
import app.leaderboard.LeaderboardPlayer
import app.leaderboard.LeaderboardUIState
import app.leaderboard.ui.LeaderboardComposables
import app.platform.Platform
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import app.ui.compose.j6_2
import app.ui.compose.v8_2
import app.ui.compose.y8_2
import app.ui.compose.z8_2

/**
 * The kinds of SwitchLambda not in the build yet (moved unchanged; kinds 13 to 21 and 23 to 25 are in
 * src/main/java). One Function2 whose behaviour is picked by kind. captured is the single value a kind works on,
 * and its expected type differs per kind. Pairing a kind with the wrong captured type fails with
 * ClassCastException when the lambda runs.
 */
class SwitchLambdaRest(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun onStateObjectsChanged(set: Set<Any?>) {
        when (kind) {
            6 -> {
                // Records changed state objects read by composition, then wakes the recomposer
                val recomposer = captured as p0.f2_2
                // The state test, the additions to recomposer.g and the call to recomposer.u() all
                // run under the lock on recomposer.b, and only u()'s result leaves the block.
                // resume is called after the lock is released. When recomposer.r.value is below
                // Idle, nothing is recorded and the block yields null.
                val continuation = synchronized(recomposer.b) {
                    if (recomposer.r.value >= p0.z1_2.Idle) {
                        // Both loops keep the same values, written as opposite tests: anything
                        // that is not a z0.i0, plus a z0.i0 only when f(1) returns true. An r0.c_2
                        // is walked by index over C up to B instead of through an iterator.
                        if (set is r0.c_2) {
                            val values = set.C
                            val size = set.B
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is z0.i0 || value.f(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is z0.i0 && !value.f(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.u()
                    } else null
                }
                continuation?.resume(Unit)
                return
            }
            7 -> {
                // An empty set, or one holding only z0.i0 values whose f(4) is false, is ignored.
                // Otherwise the whole set, filtered values included, goes to captured's j.
                if (set.any { it !is z0.i0 || it.f(4) }) {
                    (captured as ah.g_2).j(set)
                }
                return
            }
            else -> {
                // Queues the applied set, retrying until the pending changes are swapped atomically
                val self = captured as z0.b0_2
                // The stored value grows with each applied set. Starting from null, set A stores
                // A, then B gives [A, B], then C gives [A, B, C]. Any other stored type calls
                // p0.s_2.i and then throws NullPointerException.
                while (true) {
                    val current = self.b
                    val old = current.get()
                    val new: Collection<*> =
                        when (old) {
                            null -> set
                            is Set<*> -> listOf(old, set)
                            is List<*> -> old + listOf(set)
                            else -> {
                                p0.s_2.i("Unexpected notification")
                                throw NullPointerException()
                            }
                        }
                    // A failed compareAndSet means self.b changed after get, so the loop rebuilds
                    // new from the fresh value and no set is dropped. Only a successful swap goes
                    // on to the z0.b0_2.a check.
                    if (current.compareAndSet(old, new)) {
                        if (z0.b0_2.a(self)) {
                            val snapshot = s.l0(16, self)
                            self.a.n(snapshot)
                        }
                        return
                    }
                }
            }
        }
    }

    fun renderContent(composer: p0.m_2, changed: Int) {
        val boxScope = androidx.compose.foundation.layout.a_2.a
        val defaultAlignment = b1.b_2.B
        val modifier = b1.n_2.b
        when (kind) {
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // captured must be a list of two-argument functions. An empty list emits nothing,
                // and a non-function element fails with ClassCastException at the cast.
                val list = captured as List<*>
                val size = list.size
                for (index in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    val composable = list[index] as Function2<Any?, Any?, Any?>
                    val composerImpl = composer as p0.q_2
                    val compositeKeyHash = composerImpl.P
                    val factory = w1.k_2.c
                    composerImpl.V(-692256719)
                    if (composerImpl.a !is p0.d_2) {
                        fe.j_2.y()
                        throw NullPointerException()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.p(factory)
                    } else {
                        composerImpl.k0()
                    }
                    val setCompositeKeyHash = w1.k_2.g
                    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                        if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    // Each function gets composerImpl and 0 as its flags. The call sits between
                    // its block's opening calls, which use w1.k_2.c, and the u(true), u(false)
                    // pair that closes the block before the next index.
                    composable.invoke(composerImpl, 0)
                    composerImpl.u(true)
                    composerImpl.u(false)
                }
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                (captured as x1.a_2).a(composer, 8)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                v8_2.b(
                    wa.z_2.n((captured as Friend).titleRes, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
        }
    }

    /**
     * Splits the packed Long l. Kind 1 reads the low 32 bits, and the fallback reads the high 32
     * bits and puts its result first in fe.j_2.e; kind 2 passes l whole. For l =
     * 0x00000064000000C8, the low half is 200 and the high half is 100.
     */
    fun measure(l: Long, layoutDirection: p2.l_2): Long {
        return when (kind) {
            1 -> fe.j_2.e(0, (captured as b1.d_2 as b1.h_2).a(0, (l and 0xffffffffL).toInt()))
            2 -> (captured as b1.e_2 as b1.i_2).a(0L, l, layoutDirection)
            else -> {
                val width = (captured as b1.c_2).a(0, (l shr 32).toInt(), layoutDirection)
                fe.j_2.e(width, 0)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Kind 0 is true only when both arguments are PostExit and the e field of captured's a
            // is false.
            0 -> (first as r.p0_2) === r.p0_2.PostExit &&
                    (second as r.p0_2) === r.p0_2.PostExit &&
                    !(captured as r.y0_2).a.e
            // Kinds 1 to 3 share one shape: first's a is the packed Long, and measure's Long
            // result is wrapped in p2.i_2.
            1 -> p2.i_2(
                measure(
                    (first as p2.k_2).a,
                    second as p2.l_2
                )
            )
            2 -> p2.i_2(
                measure(
                    (first as p2.k_2).a,
                    second as p2.l_2
                )
            )
            3 -> p2.i_2(
                measure(
                    (first as p2.k_2).a,
                    second as p2.l_2
                )
            )
            4 -> {
                (second as Number).toLong()
                ai.b0_2.z(captured)
                g0.l0.a
                null
            }
            5 -> {
                val position = (second as g1.c_2).a
                (captured as e0.s1_2).f(position)
                Unit
            }
            6, 7, 8 -> {
                @Suppress("UNCHECKED_CAST")
                onStateObjectsChanged(first as Set<Any?>)
                Unit
            }
            // Kind 9 is a fold step. An element that is a b1.l_2 is replaced by invoking its e
            // with b1.n_2.b, captured's composer and 0, then passing the result through d8.f_2.X.
            // The element is then joined to the accumulated value with c, whose result is
            // returned.
            9 -> {
                val accumulated = first as b1.q_2
                var element: b1.q_2 = second as b1.o_2
                if (element is b1.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.e as Function3<b1.q_2, p0.m_2, Int, b1.q_2>
                    val composerArg = captured as p0.m_2
                    element = d8.f_2.X(composerArg, factory.invoke(b1.n_2.b, composerArg, 0))
                }
                accumulated.c(element)
            }
            // Only 10, 11 and 22 have branches in this class's renderContent. The other kinds
            // listed here emit nothing there and return Unit.
            10, 11, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25 -> {
                renderContent(first as p0.m_2, (second as Number).toInt())
                Unit
            }
            12 -> {
                val op1 = first as j4.g0_2
                val op2 = second as j4.g0_2
                val i = captured as j4.u3_2

                // The two checks are independent: op1 is tested with PREPEND and op2 with APPEND.
                // Each one that passes gets captured as its a and is passed to its b's o, so both,
                // one or neither may change.
                if (d8.f_2.i0(i, op1.a, j4.o0_2.PREPEND)) {
                    op1.a = i
                    op1.b.o(i)
                }
                if (d8.f_2.i0(i, op2.a, j4.o0_2.APPEND)) {
                    op2.a = i
                    op2.b.o(i)
                }
                Unit
            }
            else -> {
                // The fallback counts context elements. i is the running count, and element is
                // compared with the entry stored under its key in captured's F. A mismatch returns
                // Int.MIN_VALUE, which later steps cannot lift to a non-negative count; three
                // matching elements starting from 0 give 3.
                val i = (first as Number).toInt()

                val element = second as CoroutineContext.Element
                val key = element.key
                val safCollectorContext = (captured as ch.w_2).F[key]

                if (key === Job.Key) {
                    val flowJob = safCollectorContext as Job?

                    val collectJob = element as Job?

                    // Walks up through scope coroutines until the collector's job or another job is reached
                    var rp: Job? = null
                    // The walk climbs parents while the candidate is a dh.s_2 other than flowJob,
                    // reading each parent handle through yg.l1_2.C. It stops at flowJob, at the
                    // first other job, or at null.
                    var candidate = collectJob
                    while (candidate != null) {
                        if (candidate === flowJob || candidate !is dh.s_2) {
                            rp = candidate
                            break
                        }
                        val handle = yg.l1_2.C.get(candidate as yg.l1_2) as yg.k_2?
                        candidate = handle?.parent
                    }
                    // An emitting job that is neither flowJob nor a dh.s_2 stops the walk at
                    // itself, so rp differs from flowJob and error throws IllegalStateException.
                    // When both jobs are null, the check passes.
                    if (rp !== flowJob) error(
                        "Flow invariant is violated:" +
                                "\n\t\tEmission from another coroutine is detected." +
                                "\n\t\tChild of $rp, expected child of $flowJob." +
                                "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                    flowJob?.let { i + 1 } ?: i
                } else {
                    // Any other key must hold the identical element, not merely an equal one,
                    // since the test uses !==.
                    if (element !== safCollectorContext) Int.MIN_VALUE else i + 1
                }
            }
        }
    }
}
