/*
 * Runs one of many small callbacks chosen by kind. These include copying layer properties with
 * change bits, pruning entries, propagating lines up a coordinator chain, testing string
 * membership, restoring navigation state from a Bundle, and handing off completion or errors.
 * invoke handles most kinds inline. It sends kinds 0 and 11 to handleValue and kinds 5, 15, 19, 20
 * and 21 to onError, which switch on kind again. Kinds with no branch, such as 3, return Unit
 * without acting.
 */
package app.state2

import android.content.Context
import android.os.Bundle
import app.drarevik.DrareVikListUIState
import app.injection.MainUIState
import app.leaderboard.LeaderboardLambdas
import app.leaderboard.LeaderboardUIState
import app.leaderboard.ListItemLambda
import app.belvano.BelvaNoUIState
import app.lists.IndexedContentType
import app.mastery.WeaponMasteryLambdas
import app.mastery.WeaponMasteryUiState
import app.state.AppUpdateState
import app.ui4.MatchesUIState
import app.coroutine.v0_2
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import com.beltevex.galvoro.feature.belvano.BelvaNoViewModel
import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import h1.q0_2
import i2.p0_2
import app.session.h3_2
import app.session.o0_2
import kotlin.jvm.internal.Lambda
import app.stats.s0_2
import u1.h1_2
import w1.e1_2
import app.ui.compose2.u1_2
import app.ui.compose2.y1_2

/**
 * The kinds of ActionHandler not in the build yet (moved unchanged; kinds 25 and 27, the leaderboard
 * and weapon mastery list items, 28, and 24, 26 and 29 (the else branch), the friend match list, legal
 * document and matches view models' initial state, are in src/main/java). The value of kind picks the branch, and each branch casts payload and value to its own types, so
 * a mismatched pair throws ClassCastException.
 */
class ActionHandlerRest(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kind 0 reaches the observer branch of handleValue; kind 11 reaches its else branch.
            0 -> {
                handleValue(value)
                Unit
            }
            1 -> {
                (value as d1.e_2).K0(payload as d1.a_2)
                true
            }
            2 -> {
                // Copies each property of req onto layerScope. F, K, L, M and R are written
                // directly, and each sets its own bit in B only when the value differs, so writing
                // an equal value leaves B unchanged. The other fields are passed to calls on
                // layerScope.
                val layerScope = value as h1.m0_2
                val req = payload as q0_2
                layerScope.g(req.O)
                layerScope.h(req.P)
                layerScope.b(req.Q)
                if (layerScope.F != req.R) {
                    layerScope.B = layerScope.B or 8
                    layerScope.F = req.R
                }
                layerScope.m(req.S)
                layerScope.i(req.T)
                if (layerScope.K != req.U) {
                    layerScope.B = layerScope.B or 0x100
                    layerScope.K = req.U
                }
                if (layerScope.L != req.V) {
                    layerScope.B = layerScope.B or 0x200
                    layerScope.L = req.V
                }
                if (layerScope.M != req.W) {
                    layerScope.B = layerScope.B or 0x400
                    layerScope.M = req.W
                }
                layerScope.e(req.X)
                layerScope.l(req.Y)
                layerScope.j(req.Z)
                layerScope.f(req.a0)
                // Both sides are always null, so this flag is never set.
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    layerScope.B = layerScope.B or 0x20000
                }
                layerScope.d(req.b0)
                layerScope.k(req.c0)
                val strategy = req.d0
                // R is compared through h1.k0.c rather than !=, and 0x8000 is set only when that
                // check reports a difference.
                if (!h1.k0.c(layerScope.R, strategy)) {
                    layerScope.B = layerScope.B or 0x8000
                    layerScope.R = strategy
                }
                Unit
            }
            4 -> {
                val node = value as l1.d0_2
                val downloadState = payload as l1.c_2
                downloadState.g(node)
                // g runs first, then the optional callback i, if set, receives the same node.
                downloadState.i?.invoke(node)
                Unit
            }
            5, 15, 19, 20, 21 -> {
                onError(value as Throwable?)
                Unit
            }
            6 -> {
                val entry = value as Map.Entry<*, *>
                val id = entry.key
                val handle = entry.value as h1_2
                val layoutNode = payload as u1.h0
                val idx = layoutNode.N.k(id)
                // An entry whose key index from N.k is negative or at least F has a() called on
                // its handle and yields true; an index in [0, F) yields false untouched. For
                // example, with F = 3, an index of 3 or -1 gives true.
                if (idx < 0 || idx >= layoutNode.F) {
                    handle.a()
                    true
                } else {
                    false
                }
            }
            7 -> {
                val snapshot = value as w1.b_2
                // Nothing happens unless x() is true; u() then runs first when d().b is set,
                // before the lines are read.
                if (snapshot.x()) {
                    if (snapshot.d().b) {
                        snapshot.u()
                    }
                    val parentSet = snapshot.d().i
                    val child = payload as w1.a_2
                    for ((line, position) in parentSet) {
                        w1.a_2.a(child, line as u1.a_2, (position as Number).toInt(), snapshot.l())
                    }
                    // Walks up the coordinator chain until the owner's own coordinator is reached.
                    var coordinator: e1_2 = snapshot.l().L!!
                    // The walk starts at l().L and follows L!! until it reaches child.a.l(); a
                    // chain that hits null first throws NullPointerException.
                    while (coordinator != child.a.l()) {
                        // At each level, every line child holds for that coordinator is recorded
                        // again with its value from child.d.
                        for (line in child.c(coordinator).keys) {
                            w1.a_2.a(child, line, child.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.L!!
                    }
                }
                Unit
            }
            8 -> {
                (payload as r0.h_2).b(value as b1.o_2)
                true
            }
            9 -> {
                val canvas = value as h1.r_2
                val coordinator = payload as e1_2
                // When J.C() is true, s0_2 runs under the snapshot observer and a0 is cleared;
                // otherwise a0 is set to true and s0_2 is not run.
                if (coordinator.J.C()) {
                    val snapshotObserver = (w1.g_2.B(coordinator.J) as x1.x_2).snapshotObserver
                    snapshotObserver.a(coordinator, w1.f_2.K, s0_2(coordinator, 13, canvas))
                    coordinator.a0 = false
                } else {
                    coordinator.a0 = true
                }
                Unit
            }
            // Returns a new c.b_2 built from 5 and payload; value is not read.
            10 -> c.b_2(5, payload as u1_2)
            11 -> {
                handleValue(value)
                Unit
            }
            12 -> {
                b2.s_2.e(value as b2.v_2, (payload as b2.f_2).a)
                Unit
            }
            13 -> {
                // The update is rebuilt with its first field null and the rest copied, and the
                // value of a's result is returned.
                val update = value as p0_2
                (payload as i2.t_2).a(
                    p0_2(null, update.b, update.c, update.d, update.e)
                ).value
            }
            14 -> {
                (payload as androidx.compose.ui.node.a_2).U(value as p2.b_2)
                Unit
            }
            16 -> {
                val member = value as String
                val data = payload as h4.w_2
                val ids = ArrayList<Any?>()
                // True only if member is absent from k, from d and from every b list among h's
                // states. For example, with k = [a], d = [b] and one state with b = [c], member d
                // gives true and c gives false.
                for (state in (data.h.value as Map<*, *>).values) {
                    ids.addAll((state as h4.t_2).b)
                }
                val known = ids + data.d
                !((data.k.value as List<*>) + known).contains(member)
            }
            17 -> {
                val bundle = value as Bundle?
                val controller = qa.g_2.g(payload as Context)
                // A null bundle leaves the controller from g untouched, and it is still returned.
                if (bundle != null) {
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    backStackStates.clear()
                    val destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back stack ids pair by index and are read only when both
                    // are present.
                    if (destinationIds != null && backStackIds != null) {
                        for ((index, id) in destinationIds.withIndex()) {
                            controller.m.put(id, backStackIds[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id's parcelables come from a key suffixed with that id and are
                            // stored in order as a deque; an id with no array is skipped.
                            val states = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (states != null) {
                                val entries = ArrayDeque<h4.m_2>(states.size)
                                for (parcelable in states) {
                                    entries.addLast(parcelable as h4.m_2)
                                }
                                backStackStates.put(id, entries)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            // Identity test: true only when a is the very same object as payload, including when
            // both are null.
            18 -> (value as j4.a_2).a === (payload as o0_2?)
            22 -> {
                (payload as v5.i_2).L = true
                Unit
            }
            else -> Unit
        }
    }

    fun handleValue(value: Any?) {
        // Kind 0 records value for the current scope. Any other kind, kind 11 from invoke, calls
        // j(Unit) only on the call that flips y1_2.b from false to true. When h is set, kind 0
        // drops value without locking f.
        when (kind) {
            0 -> {
                val observer = payload as z0.b0_2
                if (!observer.h) {
                    synchronized(observer.f) {
                        val scopeMap = observer.i!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var values = scopeMap.c
                        // The values collection is created once per scopeMap and registered
                        // through f.l on creation, so later calls reuse it.
                        if (values == null) {
                            values = p.s_2()
                            scopeMap.c = values
                            scopeMap.f.l(scope, values)
                        }
                        scopeMap.c(value, token, scope, values)
                    }
                }
            }
            else -> if (y1_2.b.compareAndSet(false, true)) {
                (payload as ah.g_2).j(Unit)
            }
        }
    }

    fun onError(err: Throwable?) {
        when (kind) {
            // err goes to D if D is set, then D is cleared, so a second call for the same payload
            // reaches nothing.
            5 -> {
                val ca = payload as r1.n0_2
                ca.D?.x(err)
                ca.D = null
            }

            15 -> {
                payload as q3.j0
                // A null error is not forwarded, but the file's path is still removed from q3.j0.j
                // under the q3.j0.k lock.
                if (err != null) {
                    payload.g.k(q3.j_2(err))
                }
                synchronized(q3.j0.k) {
                    q3.j0.j.remove(payload.d().absolutePath)
                }
            }

            // Kinds 19 and 20 ignore err and pass null on; the else branch, reached for kind 21,
            // completes the deferred with Unit whatever err is.
            19 -> ((payload as o.c_2).b as v0_2).o(null)
            20 -> (payload as h3_2).c(null)
            else -> (payload as kotlinx.coroutines.CompletableDeferred<Any?>).complete(Unit)
        }
    }
}
