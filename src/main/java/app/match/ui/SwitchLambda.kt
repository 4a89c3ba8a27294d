/*
 * Turns a kind number and one captured value into a two-argument composable body. invoke casts its
 * first argument to the composer p0.m_2 and its second to the Int change flags, then passes both
 * to renderContent. renderContent branches on kind again and casts captured to the type that
 * branch needs, so kind and captured must be chosen together. Most branches hand one piece of text
 * taken from captured, such as a player name, a title or a resource label, to v8_2.b. Kind 15
 * builds a leaderboard row, kind 16 a leaderboard screen with an optional banner, and the fallback
 * branch a full-size box around one j6_2.a child.
 */
package app.match.ui

import androidx.compose.foundation.layout.FillElement
import app.ads.AdViews
import app.belvano.BelvaNoUIState
import app.drarevik.DrareVikListUIState
import app.friends.stats.FriendStatsUiState
import app.galvoro.addplayer.SuggestedPlayer
import app.leaderboard.LeaderboardPlayer
import app.navgraph.PlayerTopLevelDestination
import app.leaderboard.LeaderboardUIState
import app.leaderboard.ui.LeaderboardComposables
import app.platform.Platform
import app.selectplayer.SelectMainPlayerUiState
import com.beltevex.galvoro.R
import drawer.DrawerDestination
import java.util.Locale
import kotlin.jvm.internal.Lambda
import matches.DetailTab
import app.ui.compose.j6_2
import app.ui.compose.v8_2
import app.ui.compose.y8_2
import app.ui.compose.z8_2

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance fits wherever a
 * two-argument function is expected. kind and captured are set once at construction, so an
 * instance always takes the same branch.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Only kind 16 and the fallback branch use boxScope and defaultAlignment, and only kind 15 and
     * the fallback use modifier. A kind with no branch of its own falls to the fallback, which
     * casts captured to b1.q_2; of the kinds invoke forwards, only 25 ends up there.
     */
    fun renderContent(composer: p0.m_2, changed: Int) {
        val boxScope = androidx.compose.foundation.layout.a_2.a
        val defaultAlignment = b1.b_2.B
        val modifier = b1.n_2.b
        when (kind) {
            13 -> {
                // When changed masked with 0xb equals 2 and composerImpl.C() returns true,
                // composerImpl.Q() is called and the branch returns without emitting anything. For
                // example, changed 6 masks to 2 and can take this exit, while changed 3 masks to 3
                // and always renders. Every numbered branch starts with this same check; the
                // fallback has none.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // captured must be a DrareVikListUIState. Only playerName is read, and every other
                // argument is fixed at null, zero or false.
                v8_2.b(
                    (captured as DrareVikListUIState).playerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // Identical to kind 13, except that playerName comes from a FriendStatsUiState.
                v8_2.b(
                    (captured as FriendStatsUiState).playerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // Kind 15 lays out one LeaderboardPlayer. The 12f spacing feeds both c_2.n,
                // together with 8f, and x.k_2.g, whose result becomes the arrangement given to
                // x.f1_2.a for the row's policy.
                val spacing = 12f
                val rowModifier = androidx.compose.foundation.layout.c_2.n(modifier, spacing, 8f)
                val verticalAlignment = b1.b_2.K
                val arrangement = x.k_2.g(spacing)
                val i = captured as LeaderboardPlayer
                val composerImpl = composer as p0.q_2
                composerImpl.V(693286680)
                val rowPolicy = x.f1_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.q()
                val makeNode = w1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                // validApplier is computed once and reused for the nested column. When
                // composerImpl.a is not a p0.d_2, fe.j_2.y() runs and a NullPointerException is
                // thrown before p or k0 is reached.
                val validApplier = composerImpl.a is p0.d_2
                if (!validApplier) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // composerImpl.O chooses between p(makeNode) and k0(). Every layout block in this
                // class makes the same choice at the same step.
                if (composerImpl.O) {
                    composerImpl.p(makeNode)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = w1.k_2.f
                oa.a_2.C1(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = w1.k_2.e
                oa.a_2.C1(composerImpl, rowLocals, setLocals)
                val setCompositeKeyHash = w1.k_2.g
                // The key hash read before the node step is written through if_.b_2.t only when O
                // is true or L() returns a different value, so an unchanged hash causes no write.
                if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                    if_.b_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                if_.b_2.z(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val rowScope = x.h1_2.a
                val rankModifier = rowScope.a(modifier, 2.5f, true)
                // rankText comes from if_.b_2.i applied to "#" and the rank. The argument just
                // before composerImpl is field e of the y8_2 that composerImpl.n(z8_2.a) returns;
                // kinds 17, 19 and 20 read fields g and m of the same object.
                val rankText = if_.b_2.i("#", i.rank)
                val typographyKey = z8_2.a
                v8_2.b(
                    rankText, rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.n(typographyKey) as y8_2).e, composerImpl, 0, 0, 65532
                )
                // A second block of the same shape, with its policy from x.v_2.a, holds the name
                // and tier. It reuses makeNode and the three setters from the row block but reads
                // its own key hash and locals.
                val columnModifier = rowScope.a(modifier, 3.0f, true)
                composerImpl.V(-483455358)
                val columnPolicy = x.v_2.a(x.k_2.c, b1.b_2.M, composerImpl)
                composerImpl.V(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.q()
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!validApplier) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(makeNode)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, columnPolicy, setMeasurePolicy)
                oa.a_2.C1(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                    if_.b_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                if_.b_2.z(composerImpl, columnContent, composerImpl, 0, 2058660585)
                v8_2.b(
                    i.playerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composerImpl.n(typographyKey) as y8_2).h, composerImpl, 0, 3120, 55294
                )
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(modifier, 2f),
                    composerImpl
                )
                // With tier Gold and subTier 3 the string is "Gold-3". It uses field l of the same
                // y8_2.
                v8_2.b(
                    i.tier + "-" + i.subTier, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (composerImpl.n(typographyKey) as y8_2).l, composerImpl, 0, 0, 65534
                )
                // These four u calls pair with the opening calls made for the column. The RP, Wins
                // and Kills texts come after them, so moving a text above them changes which block
                // it is emitted in.
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                v8_2.b(
                    "RP\n" + i.rankPoints, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070
                )
                // Unlike RP and Kills, the Wins string has a space after the line break: wins 7
                // gives "Wins\n 7", while rankPoints 120 gives "RP\n120".
                v8_2.b(
                    "Wins\n " + i.wins, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070
                )
                v8_2.b(
                    "Kills\n" + i.kills, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070
                )
                // Closes the row block with the same argument pattern that closes the fallback
                // branch's box.
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                val i = captured as LeaderboardUIState
                // An empty players list shows LeaderboardComposables.LoadingContent instead of the
                // list. Each branch opens its group with a different key and closes it with its
                // own u(false), so the two branches keep separate groups.
                if (i.players.isEmpty()) {
                    val composerImpl = composer as p0.q_2
                    composerImpl.V(-1967407931)
                    LeaderboardComposables.LoadingContent(
                        androidx.compose.foundation.layout.d_2.c, composerImpl, 6, 0
                    )
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as p0.q_2
                    composerImpl.V(-1967407830)
                    // The same d_2.c value is both the box's modifier and the modifier handed to
                    // LeaderboardList.
                    val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    composerImpl.V(733328855)
                    val h = x.p_2.c(defaultAlignment, false, composerImpl)
                    composerImpl.V(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.q()
                    val makeNode = w1.k_2.b
                    val boxContent = androidx.compose.ui.layout.a_2.i(fillModifier)
                    if (composerImpl.a !is p0.d_2) {
                        fe.j_2.y()
                        throw NullPointerException()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.p(makeNode)
                    } else {
                        composerImpl.k0()
                    }
                    oa.a_2.C1(composerImpl, h, w1.k_2.f)
                    oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                    val setCompositeKeyHash = w1.k_2.g
                    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                        if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    if_.b_2.z(composerImpl, boxContent, composerImpl, 0, 2058660585)
                    LeaderboardComposables.LeaderboardList(i, fillModifier, null, composerImpl, 56, 4)
                    // This group is opened whether showAds is true or false, so the closing calls
                    // that follow are the same in both cases and only the banner's presence
                    // differs.
                    composerImpl.V(-1967407566)
                    if (i.showAds) {
                        // The banner is emitted only when showAds is true. It comes after
                        // LeaderboardList inside the same box, with its modifier from boxScope.a
                        // applied to d_2.a and b1.b_2.H.
                        AdViews.Banner(
                            "ca-app-pub-0000000000000000/0000000000",
                            boxScope.a(androidx.compose.foundation.layout.d_2.a, b1.b_2.H),
                            composerImpl,
                            6,
                            0
                        )
                    }
                    if_.b_2.A(composerImpl, false, false, true, false)
                    composerImpl.u(false)
                    composerImpl.u(false)
                }
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                val i = captured as BelvaNoUIState
                val typographyKey = z8_2.a
                // captured must be a BelvaNoUIState. Its title is passed together with field g of
                // the y8_2 from composerImpl.n(z8_2.a).
                v8_2.b(
                    i.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as p0.q_2).n(typographyKey) as y8_2).g, composer, 0, 0, 65534
                )
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // titleRes is passed with the composer to wa.z_2.n, and that result takes the
                // place of the plain string that the other text branches pass.
                v8_2.b(
                    wa.z_2.n((captured as DetailTab).titleRes, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                val i = captured as Platform
                // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
                // default locale, a lowercase i would become a dotted capital İ, whereas with ROOT
                // a Platform named pc always becomes PC.
                val text = i.name.uppercase(Locale.ROOT)
                val typographyKey = z8_2.a
                v8_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as p0.q_2).n(typographyKey) as y8_2).m, composer, 0, 0, 65534
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                // A SuggestedPlayer's name is shown with field m, the same field that kind 19
                // uses.
                val text = (captured as SuggestedPlayer).name
                val typographyKey = z8_2.a
                v8_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as p0.q_2).n(typographyKey) as y8_2).m, composer, 0, 0, 65534
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                val selectedPlayer = (captured as SelectMainPlayerUiState).selectedPlayer
                val playerName = selectedPlayer?.playerName
                // When no player is selected, or its playerName is null, an empty string goes into
                // the array, so formatArgs never holds null. The array and the string id then go
                // to wa.z_2.o with the composer.
                val formatArgs = arrayOf<Any>(playerName ?: "")
                v8_2.b(
                    wa.z_2.o(R.string.change_the_player_dialog_message, formatArgs, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            // Kind 22 has no branch in this when. Kinds 23 and 24 turn the label of a
            // DrawerDestination or a PlayerTopLevelDestination into text through wa.z_2.n, as kind
            // 18 does.
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                v8_2.b(
                    wa.z_2.n((captured as DrawerDestination).label, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }

                v8_2.b(
                    wa.z_2.n((captured as PlayerTopLevelDestination).label, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            else -> {
                // Full-size dimmed overlay with a centered loading wheel
                val overlayModifier = androidx.compose.foundation.a_2.e(
                    (captured as b1.q_2).c(androidx.compose.foundation.layout.d_2.c),
                    h1.t_2.b(h1.t_2.b, 0.3f),
                    h1.k0.a
                )
                // There is no early-exit check here, so this box is emitted on every call. Its
                // modifier is the one built above from captured, which therefore must be a b1.q_2,
                // and its policy comes from x.p_2.c with defaultAlignment.
                val composerImpl = composer as p0.q_2
                composerImpl.V(733328855)
                val measurePolicy = x.p_2.c(defaultAlignment, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val makeNode = w1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(overlayModifier)
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(makeNode)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                if_.b_2.z(composerImpl, boxContent, composerImpl, 0, 2058660585)
                // The only child is j6_2.a. Its modifier comes from boxScope.a with b1.b_2.F and
                // is then tagged with the string "loadingWheel" by applySemantics.
                j6_2.a(
                    app.ui.UiUtilsKt.applySemantics(boxScope.a(modifier, b1.b_2.F), "loadingWheel"),
                    0L, 0.0f, 0L, 0, composerImpl, 0, 30
                )
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Both branches do the same thing: first must be a p0.m_2 and second a Number narrowed with
     * toInt, and Unit is returned. Kind 25 reaches renderContent's fallback. Kind 22 and every
     * kind outside both lists throw IllegalArgumentException naming the kind, without touching
     * captured.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            13, 14, 15, 16, 17, 18, 19, 20, 23, 24, 25 -> {
                renderContent(first as p0.m_2, (second as Number).toInt())
                Unit
            }
            21 -> {
                renderContent(first as p0.m_2, (second as Number).toInt())
                Unit
            }
            else -> throw IllegalArgumentException("SwitchLambda kind $kind is not in the build")
        }
    }
}
