/*
 * Runs one of three composable bodies, chosen by C, over four untyped captured values D, E, F and
 * G. invoke casts its three arguments and dispatches: C 3 and 4 go to b, where 3 draws the season
 * screen (dropdown, optional tab row, pager over state.pages) and 4 draws the add-player form; C 5
 * draws the drawer header and one entry per menu item; any other C throws IllegalStateException.
 * Each body casts D to G to the types it expects, so the captured values must match C or a
 * ClassCastException follows. Values kept across passes are stored through the composer and
 * rebuilt only on a key change or when L() returns the marker p0.l_2.B.
 */
package app.match.ui

import androidx.compose.foundation.layout.FillElement
import app.friends.stats.ComposableCache
import app.friends.stats.TabIndicatorLambda as SeasonTabIndicator
import app.friends.stats.TabsLambda as SeasonTabsContent
import app.playerseason.DropdownLambda as SeasonDropdownContent
import app.playerseason.PlayerSeasonUiState as SeasonsUiState
import app.ui.compose.e8_2
import app.ui.compose.n3_2
import app.ui3.o0_2
import app.ui4.MatchesContentLambda as SeasonPageContent
import com.beltevex.galvoro.R
import kotlin.jvm.internal.Lambda
import app.galvoro.addplayer.AddPlayerComposables
import app.galvoro.addplayer.AddPlayerUIState
import app.matchdetail.UiHelpers
import app.ui.compose.b6_2
import app.ui.compose.l5_2
import app.ui.compose.s5_2
import app.ui.compose.v8_2
import app.ui.compose.y8_2
import app.ui.compose.z8_2
import drawer.DrawerDestination as DrawerItem
import drawer.DrawerMenu
import p0.k2_2
import app.ui.compose.j2_2
import app.ui.compose.l2_2
import p0.m3_2
import p0.l3_2
import p0.o3_2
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
     * Shared body for C 3 and C 4, called from invoke with padding, the composer and the changed
     * bit flags. The when sends every C but 3 to the add-player form, though invoke only routes 3
     * and 4 here. Both branches lay out a column inside padding and end with the same if_.b_2.A
     * call.
     */
    fun b(padding: x.w0_2, composer: p0.m_2, changed: Int) {
        val zero = 0
        // alignStart goes with x.k_2.c to x.v_2.a to build each column's measure policy, and
        // modifierCompanion is the base that every modifier chain in b starts from.
        val alignStart: b1.g_2 = b1.b_2.M
        val modifierCompanion = b1.n_2.b
        when (C) {
            3 -> {
                // Skip test. When bits 0xe of changed are clear, 2 or 4 is merged in depending on
                // h(padding), and the result masked with 0x5b must equal 18. For changed 16 with h
                // false, 16 or 2 gives 18, so C() is asked and, if it holds, Q() is called and
                // nothing is drawn. With h true, 16 or 4 masks to 16 and the body runs.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as p0.q_2).h(padding)) 2 else 4) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as p0.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                // seasonLabel is read from R.string.season on every pass, but it is not a key for
                // the title below, so a new label alone does not rebuild the title.
                val seasonLabel: String = wa.z_2.n(R.string.season, composer)
                val state = D as SeasonsUiState
                val selectedSeason = state.selectedSeason
                val composerImpl = composer as p0.q_2
                composerImpl.V(-793436128)
                val seasonChanged = composerImpl.h(selectedSeason)
                var titleValue = composerImpl.L()
                val empty: ci.n_2 = p0.l_2.B
                // The title is rebuilt from state and seasonLabel through o0_2 and yg.b0_2.p only
                // when h reports that selectedSeason changed or L() returns the empty marker.
                // Otherwise the stored value is reused; it is handed to both the dropdown and the
                // pages.
                if (seasonChanged || titleValue === empty) {
                    titleValue = yg.b0_2.p(o0_2(state, 19, seasonLabel))
                    composerImpl.h0(titleValue)
                }
                val title = titleValue as l3_2<*>
                composerImpl.u(false)
                // padding is applied before d_2.c, and this chain later becomes skippableContent
                // through a_2.i.
                val columnModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding)
                    .c(androidx.compose.foundation.layout.d_2.c)
                // E must be an ee.k_2, which goes to the dropdown content. F must be a Function0,
                // which goes to the page content.
                val onSeasonSelected = E as ee.k_2
                val onFirstAction = F as Function0<Any?>
                composerImpl.V(-483455358)
                val measurePolicy: u1.l0 = x.v_2.a(x.k_2.c, alignStart, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: q1_2 = composerImpl.q()
                val nodeFactory: w1.j_2 = w1.k_2.b
                val skippableContent: x0.a_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                // If the composer's a is not a p0.d_2, fe.j_2.y() is called and a
                // NullPointerException is thrown, so no node is emitted. Every layout in this
                // class opens with the same guard.
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O decides whether nodeFactory is handed to p or k0 is called. Either way, the
                // measure policy and localMap are then set through oa.a_2.C1 with w1.k_2.f and
                // w1.k_2.e.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash: w1.i_2 = w1.k_2.g
                // The compound key hash is written through if_.b_2.t only when O holds or L()
                // differs from compoundKeyHash; an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                    if_.b_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                if_.b_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                composerImpl.V(-1212281906)
                var expandedValue = composerImpl.L()
                // The expanded state is built from false and o3_2.a with no key, so it is kept
                // across every later pass. onExpandedChange is cached once in the same way and
                // writes straight into this same state.
                if (expandedValue === empty) {
                    expandedValue = yg.b0_2.y(false, o3_2.a)
                    composerImpl.h0(expandedValue)
                }
                val expandedState = expandedValue as p0.f1_2<Any?>
                composerImpl.u(false)
                // expanded is read fresh from expandedState on each pass. The dropdown content
                // also receives expandedState itself.
                val expanded = expandedState.value as Boolean
                composerImpl.V(-1212281763)
                var expandedChangeValue = composerImpl.L()
                if (expandedChangeValue === empty) {
                    expandedChangeValue = { value: Any? -> expandedState.setValue(value) }
                    composerImpl.h0(expandedChangeValue)
                }
                val onExpandedChange = expandedChangeValue as Function1<Any?, Any?>
                composerImpl.u(false)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                // spacing (16f) is reused for the dropdown's c_2.o call and twice in the tab row
                // modifier.
                val spacing = 16f
                n3_2.a(
                    expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.o(fillMaxWidth, spacing, 0.0f, 2),
                    oa.a_2.Y(composerImpl, 770738801, SeasonDropdownContent(state, title, expandedState, onSeasonSelected)),
                    composerImpl, 3504, 0
                )
                val tabs = state.pages
                // pagerState is built from a0.j0(1, tabs) and shared by the tab indicator, the tab
                // content and the pager below.
                val pagerState: a0.PagerStateImpl = a0.o0_2.a(a0.j0(1, tabs), composerImpl)
                composerImpl.V(773894976)
                composerImpl.V(-492369756)
                var scopeHolder = composerImpl.L()
                // The coroutine scope comes from p0.s_2.j once and is kept in a p0.c0_2 holder.
                // Later passes read the holder's B, so the tabs receive the same scope each time.
                if (scopeHolder === empty) {
                    val context: kotlinx.coroutines.CoroutineScope = p0.s_2.j(composerImpl)
                    val holder = p0.c0_2(context)
                    composerImpl.h0(holder)
                    scopeHolder = holder
                }
                composerImpl.u(false)
                val coroutineScope: kotlinx.coroutines.CoroutineScope = (scopeHolder as p0.c0_2).B
                composerImpl.u(false)
                // localValue must be an AnalyticsHelper read through composerImpl.n(o6.g_2.a). It
                // reaches only the tab content, together with tabs, pagerState and coroutineScope.
                val localValue = composerImpl.n(o6.g_2.a) as app.analytics.AnalyticsHelper
                composerImpl.V(-1212278731)
                // The tab row is only shown when there is more than one page
                if (state.pages.size > 1) {
                    val tabRowModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13),
                        spacing, 0.0f, 2
                    )
                    // The tab row takes pagerState.e.b.i() as its first argument and
                    // ComposableCache.cache between the indicator and the tabs.
                    e8_2.a(
                        pagerState.e.b.i(), tabRowModifier, 0L, 0L,
                        oa.a_2.Y(composerImpl, 1089461824, SeasonTabIndicator(pagerState, 0)), ComposableCache.cache,
                        oa.a_2.Y(composerImpl, 140970582, SeasonTabsContent(tabs, pagerState, localValue, coroutineScope, 2)),
                        composerImpl, 1794096, 12
                    )
                }
                composerImpl.u(false)
                // The pager is called whatever the page count and is given tabs.size pages, so an
                // empty pages list passes 0. Each page is drawn by SeasonPageContent with tabs,
                // state, onFirstAction and title.
                oa.a_2.m(
                    pagerState, null, null, null, tabs.size, 0.0f, null, null, false, false, null, null,
                    oa.a_2.Y(composerImpl, 207455332, SeasonPageContent(tabs, state, onFirstAction, title, 1)),
                    composerImpl, 0, 384, 4078
                )
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
            // The add-player form (C == 4) and the other bodies wait unchanged in
            // src/parked/java/app/match/ui/ContentLambdaRest.kt.
            else -> {
                // Same skip test as the season branch, on the same masks and with the same worked
                // values.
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
                // The column background is the p field of the j2_2 read through l2_2.a, passed
                // with h1.k0.a to a_2.e on top of the padded modifier.
                val columnModifier: b1.q_2 = androidx.compose.foundation.a_2.e(
                    paddedModifier, (composerImpl.n(colorSchemeLocal) as j2_2).p, h1.k0.a
                )
                // D must be an AddPlayerUIState, and E, F and G must be one-argument functions.
                // Each callback is passed straight through, without caching, to the section that
                // uses it.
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
                // The order is fixed: platform section, 32f spacer, name field, 32f spacer,
                // suggested players. Reordering these calls changes the column's layout.
                UiHelpers.drawPlatformSection(team.platformList, onPlatformSelected, team.selectedPlatform, composerImpl, 0)
                val sectionSpacing = 32f
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, sectionSpacing), composerImpl
                )
                // The name field is tagged addPlayer:inGameNameTextField through applySemantics
                // before d_2.a and the 16f c_2.o spacing are added.
                val playerInputModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.o(
                    app.ui.UiUtilsKt.applySemantics(modifierCompanion, "addPlayer:inGameNameTextField")
                        .c(androidx.compose.foundation.layout.d_2.a),
                    16f, 0.0f, 2
                )
                // playerNameText is passed first and onPlayerNameChange second to b6_2.a.
                // onPlayerNameChange is also captured by the u.o0_2 content built with team.
                val playerNameText: String = team.playerNameText
                // A new e0.j1_2(7, 23) is created on every pass and is not cached.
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
                // team.suggestedPlayerList is drawn by UiHelpers.drawSuggestedPlayers together
                // with onSuggestedPlayerSelected.
                UiHelpers.drawSuggestedPlayers(team.suggestedPlayerList, onSuggestedPlayerSelected, composerImpl, 0)
                if_.b_2.A(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * p3 is cast to Number for the changed flags. A wrong type for p1 or p2 fails with
     * ClassCastException before anything is drawn. modifier starts as b1.n_2.b and is read only by
     * the C 5 body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty: ci.n_2 = p0.l_2.B
        var modifier: b1.q_2 = b1.n_2.b
        when (C) {
            3 -> {
                // C 3 and C 4 take the same call; b tells them apart by C.
                b(p1 as x.w0_2, p2 as p0.m_2, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                b(p1 as x.w0_2, p2 as p0.m_2, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                val sheetScope = p1 as x.w_2
                val composer = p2 as p0.m_2
                val changed = (p3 as Number).toInt()
                // This body's skip test uses mask 0x51. Changed 16 gives 16, so C() is asked;
                // changed 17 gives 17, so the body runs.
                if ((changed and 0x51) == 16) {
                    val skippingComposer = composer as p0.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return Unit
                    }
                }
                // verticalSpacing (12f) is both the top spacer height and a value given to c_2.n
                // for the header. horizontalSpacing (16f) is the other c_2.n value and the title's
                // c_2.o spacing.
                val verticalSpacing = 12f
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, verticalSpacing), composer
                )
                val horizontalSpacing = 16f
                val headerModifier: b1.q_2 =
                    androidx.compose.foundation.layout.c_2.n(modifier, horizontalSpacing, verticalSpacing)
                val composerImpl = composer as p0.q_2
                composerImpl.V(-483455358)
                val measurePolicy: u1.l0 = x.v_2.a(x.k_2.c, b1.b_2.M, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: q1_2 = composerImpl.q()
                val nodeFactory: w1.j_2 = w1.k_2.b
                val skippableContent: x0.a_2 = androidx.compose.ui.layout.a_2.i(headerModifier)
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
                // Unlike the columns in b, this column passes a k2_2 wrapping the composer to
                // if_.b_2.u.
                if_.b_2.u(0, skippableContent, k2_2(composerImpl), composerImpl, 2058660585)
                // The header text is the app name from R.string.app_name, drawn in the g style of
                // the y8_2 read through z8_2.a.
                val appName: String = wa.z_2.n(R.string.app_name, composerImpl)
                val titleStyle: d2.c0_2 = (composerImpl.n(z8_2.a) as y8_2).g
                v8_2.b(
                    appName, androidx.compose.foundation.layout.c_2.o(modifier, horizontalSpacing, 0.0f, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532
                )
                if_.b_2.A(composerImpl, false, true, false, false)
                // D must be a DrawerMenu whose items are DrawerItem. E may be null. F and G are
                // captured, together with each item, by that item's click handler.
                val menuItems = (D as DrawerMenu).items as Iterable<*>
                val currentDestination = E as h4.a0_2?
                val onItemSelected = F as Function1<Any?, Any?>
                val onDrawerClose = G as Function0<Any?>
                // The hierarchy walk is repeated for each item, so the work grows with the item
                // count times the hierarchy depth.
                for (element in menuItems) {
                    val item = element as DrawerItem
                    // An item is selected when its route appears in the current destination's hierarchy
                    var selected = false
                    if (currentDestination != null) {
                        val hierarchy = b6.b_2.u(currentDestination).iterator()
                        while (hierarchy.hasNext()) {
                            val route = (hierarchy.next() as h4.a0_2).I
                            if (route != null && route.equals(item.route, true)) {
                                selected = true
                                break
                            }
                        }
                    }
                    val icon: l1.f_2 = if (selected) item.selectedIcon else item.unselectedIcon
                    val itemModifier: b1.q_2 = androidx.compose.foundation.layout.c_2.l(modifier, l5_2.a)
                    val label: x0.a_2 = oa.a_2.Y(composerImpl, 2145870280, SwitchLambda(23, item))
                    composerImpl.V(2009036498)
                    // The handler is rebuilt when j reports a change to onItemSelected or
                    // onDrawerClose, when h reports a change to item, or when L() returns the
                    // empty marker. The infix or, unlike ||, evaluates all three checks every
                    // time.
                    val keysChanged =
                        composerImpl.j(onItemSelected) or composerImpl.h(item) or composerImpl.j(onDrawerClose)
                    var clickValue = composerImpl.L()
                    if (keysChanged || clickValue === empty) {
                        clickValue = y.q_2(onItemSelected, item, onDrawerClose, 6)
                        composerImpl.h0(clickValue)
                    }
                    val onClick = clickValue as Function0<Any?>
                    composerImpl.u(false)
                    // s5_2.d receives the label, the selected flag, the cached handler, the
                    // modifier and the icon content from wf.a_2(item, 1, icon).
                    s5_2.d(
                        label, selected, onClick, itemModifier,
                        oa.a_2.Y(composerImpl, -1639498940, wf.a_2(item, 1, icon)), null, null, null, null,
                        composerImpl, 24582, 480
                    )
                }
                return Unit
            }
            else -> throw IllegalStateException("ContentLambda C $C waits in ContentLambdaRest")
        }
    }
}
