/*
 * Emits several Compose bodies from one three-argument lambda class, chosen by classId: a
 * swipe-to-dismiss friend row (4), a loading wrapper around the main-player selection content (7),
 * a per-game-mode stats card (9), a bottom navigation bar (11), and, for any id outside 0 to 11, a
 * navigation host built from AppState. k is the only entry point. It unpacks its three Object
 * arguments and casts capturedFirst and capturedSecond to the types the chosen id expects. For id
 * 7 and the host ids it forwards to invokeCompose. Ids 0 to 3, 5, 6, 8 and 10 throw
 * IllegalStateException. Callbacks are recreated only when an h or j check on their inputs is true
 * or L() returns the marker p0.l_2.B; otherwise the object L() returned is reused.
 */
package app.stats;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.consent3.AppState;
import app.consent3.PlayerNavigation;
import app.navgraph.BottomNavDestinations;
import app.navgraph.PlayerTopLevelDestination;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;


import detail.ModifierExtensions;

import app.state.FeatureSwitchStatus;



import app.friends.Friend;
import app.friends.FriendClickLambda;

import team.TeamType;




import java.util.Locale;



import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;



import p0.l3_2;
import p0.m3_2;
import p0.o3_2;

import game.stats.GameModeStats;

import app.selectplayer.SelectMainPlayerUiState;
import app.ui.compose2.ScreenContentLambda;
import loading.LoadingViews;

import formatting.StatFormatter;
import icons.VectorIcon;
import statviews.StatViews;


/**
 * One object serves several composable bodies. classId is fixed at construction and every call to
 * k switches on it, so the captured pair must match the casts in that id's branch, or k throws
 * ClassCastException on its first call.
 */
public final class StatsScreenLambda extends fe.l_2 implements ee.o_2 {
    /**
     * Branch selector read by both k and invokeCompose. Ids 4, 9 and 11 are handled only inside k.
     * Id 7 and every unlisted id reach invokeCompose.
     */
    public final int classId;
    /**
     * Cast per id: Friend for 4, SelectMainPlayerUiState for 7, GameModeStats for 9, and AppState
     * both for 11 and for the navigation host.
     */
    public final Object capturedFirst;
    /**
     * Cast per id: the ee.k_2 that FriendClickLambda wraps for 4, the ee.k_2 forwarded into
     * ScreenContentLambda for 7, TeamType for 9, FeatureSwitchStatus for 11, and the ee.k_2 the
     * host passes to oa.a_2.h.
     */
    public final Object capturedSecond;

    /**
     * The id sits between the two captured values, so call sites read as (first, id, second);
     * swapping the objects compiles but fails at the casts in k.
     */
    public StatsScreenLambda(Object capturedFirst, int classId, Object capturedSecond) {
        super(3);
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Bodies that receive scaffold padding: p1 of k arrives as padding and the flag word from p3
     * as changed. Only id 7 has its own case. Any other id, including 4, 9 or 11 if passed here
     * directly, lands in the host branch, which is why k routes those three elsewhere.
     */
    public final void invokeCompose(x.w0_2 padding, p0.m_2 composer, int changed) {
        ci.n_2 emptyMarker = p0.l_2.B;
        b1.g_2 startAlignment = b1.b_2.M;
        Integer zero = 0;
        b1.n_2 emptyModifier = b1.n_2.b;
        int id = this.classId;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // This bit is OR'd into changed when h(padding) is true, and 2 is used when it is false.
        // The result decides whether the skip test below can pass.
        int changedFlag = 4;
        switch (id) {
            case 7: {
                x81.o("padding", padding);
                // The skip test passes only when, after the padding bit is folded in, changed &
                // 0x5b equals 18. Example: changed = 16 with h(padding) false gives 16 | 2 = 18,
                // and 18 & 0x5b = 18, so C() is consulted. With h true it gives 20, and 20 & 0x5b
                // = 16, so the body always composes. If changed already has any bit of 0xe set, it
                // is used unchanged.
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    // Only when C() is true does Q() run and the body get left out for this call.
                    // If C() is false, the code falls through and composes even though the flags
                    // matched.
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // listState.loading decides what LoadingContent shows. The content lambda, wrapped
                // by oa.a_2.Y under key -1422248785, receives listState, the captured ee.k_2 and
                // the padding, with tag 5. The ints 384 and 2 are passed through as given.
                SelectMainPlayerUiState listState = (SelectMainPlayerUiState) first;
                LoadingViews.LoadingContent(listState.loading, null,
                        oa.a_2.Y(composer, -1422248785, new ScreenContentLambda(listState, (ee.k_2) second, padding, 5)),
                        composer, 384, 2);
                return;
            }
            default: {
                // Navigation host for every id without its own case. It repeats the same padding
                // skip test as id 7 before touching appState.
                x81.o("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                p0.q_2 composerImpl = (p0.q_2) composer;
                // This branch opens three V(key) groups, and each is matched by a u(false) right
                // after the value it wraps. Moving a step between a V and its u(false) changes
                // which group it belongs to.
                composerImpl.V(1973525338);
                AppState appState = (AppState) first;
                // The player id is read from appState on every run and the stored value is
                // replaced whenever h reports a change in it.
                // startDestination below reads getPlayerId() again on every run.
                String currentPlayerId = appState.playerId();
                boolean changedPlayerId = composerImpl.h(currentPlayerId);
                Object rememberedPlayerId = composerImpl.L();
                if (changedPlayerId || rememberedPlayerId == emptyMarker) {
                    rememberedPlayerId = currentPlayerId;
                    composerImpl.h0(rememberedPlayerId);
                }
                // The stored copy, not a fresh read, is what oa.a_2.h receives as its second
                // argument.
                String playerId = (String) rememberedPlayerId;
                composerImpl.u(false);
                // Padding is applied to d_2.c through c_2.l, and then again through applyPadding
                // with an r.h_2 tagged 2 built from the same padding value.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                v1.i_2 insetsKey = x.q1_2.a;
                b1.q_2 hostModifier = ModifierExtensions.applyPadding(paddedModifier, new r.h_2(2, padding));
                // Example for the start route chosen next: playerId() of "" has length 0 and gives
                // "onboarding", while "abc" gives "player_graph". Only the length is tested, so an
                // id made of spaces counts as saved.
                h4.f0_2 navController = appState.navController;
                // Players without a saved id start on onboarding
                String startDestination = appState.playerId().length() > 0 ? "player_graph" : "onboarding";
                composerImpl.V(1973525799);
                // A new PlayerNavigation tagged 1 is built only when h(appState) is true or L()
                // returns the marker. Otherwise the earlier instance comes back from L(), so the
                // host keeps one callback object across runs with an unchanged appState.
                boolean changedState = composerImpl.h(appState);
                Object rememberedNavigation = composerImpl.L();
                if (changedState || rememberedNavigation == emptyMarker) {
                    rememberedNavigation = new PlayerNavigation(1, appState);
                    composerImpl.h0(rememberedNavigation);
                }
                me.f_2 playerNavigation = (me.f_2) rememberedNavigation;
                composerImpl.u(false);
                composerImpl.V(1973525865);
                // The same rule applies to the ViewModelCallback tagged 20, under its own group
                // key 1973525865, so the two callbacks are stored separately.
                boolean changedState2 = composerImpl.h(appState);
                Object rememberedReference = composerImpl.L();
                if (changedState2 || rememberedReference == emptyMarker) {
                    rememberedReference = new app.onboarding.ViewModelCallback(20, appState);
                    composerImpl.h0(rememberedReference);
                }
                me.f_2 appStateReference = (me.f_2) rememberedReference;
                composerImpl.u(false);
                // The host receives, in order: navController, the stored playerId, both callbacks,
                // the captured ee.k_2, the padded modifier and the start route. The ints 56 and 0
                // are passed as they are.
                oa.a_2.h(navController, playerId, (ee.k_2) playerNavigation, (ee.a_2) appStateReference, (ee.k_2) second,
                        hostModifier, startDestination, composerImpl, 56, 0);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        ci.n_2 emptyMarker = p0.l_2.B;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.classId;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (id) {
            case 4: {
                x.g1_2 rowScope = (x.g1_2) p1;
                p0.m_2 composer4 = (p0.m_2) p2;
                int iIntValue = ((Number) p3).intValue();
                x81.o("$this$SwipeToDismissBox", rowScope);
                // Mask 0x51 picks bits 0, 4 and 6, and the skip test needs exactly bit 4 among
                // them. Example: flags 16 or 18 give 16, so C() is consulted; flags 17 give 17, so
                // the row always composes.
                if ((iIntValue & 0x51) == 16) {
                    p0.q_2 skipComposer = (p0.q_2) composer4;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // FillElement d_2.a is passed as the modifier of the friend row.
                FillElement modifierF = androidx.compose.foundation.layout.d_2.a;
                Friend item = (Friend) first;
                p0.q_2 composerImpl4 = (p0.q_2) composer4;
                composerImpl4.V(617599980);
                ee.k_2 onDeleteKey = (ee.k_2) second;
                // j and h are joined with | rather than ||, so both calls run on every pass even
                // when the first is already true. A new FriendClickLambda tagged 0 is built
                // whenever either check is true or L() returns the marker.
                boolean changedInstance = composerImpl4.j(onDeleteKey) | composerImpl4.h(item);
                Object value4 = composerImpl4.L();
                if (changedInstance || value4 == emptyMarker) {
                    value4 = new FriendClickLambda(onDeleteKey, item, 0);
                    composerImpl4.h0(value4);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value4;
                composerImpl4.u(false);
                // onClick::invoke adapts the stored Function0 to the parameter type friendListItem
                // takes. The ints 384 and 0 are its flag arguments.
                app.ui.UiUtilsKt.friendListItem(item, onClick::invoke, modifierF, composerImpl4, 384, 0);
                return unit;
            }
            case 9: {
                // Stats card for one game mode, in order: a header row with the upper-cased team
                // title and its icon and, when roundsPlayed > 0, the rounds text; then yg.b0_2.a
                // and a spacer; then either two flow rows of figures or an empty-match message;
                // then a closing spacer.
                x.w_2 cardScope = (x.w_2) p1;
                p0.m_2 composer5 = (p0.m_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                x81.o("$this$Card", cardScope);
                if ((iIntValue2 & 0x51) == 16) {
                    p0.q_2 skipComposer = (p0.q_2) composer5;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                b1.n_2 emptyModifier = b1.n_2.b;
                FillElement backgroundColor = androidx.compose.foundation.layout.d_2.a;
                // The card body starts from FillElement d_2.a with background color value
                // 4283123264L and shape h1.k0.a. The two c_2.o calls then add 8 and 16 units of
                // padding, with masks 1 and 2.
                b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(backgroundColor,
                        androidx.compose.ui.graphics.a_2.c(4283123264L), h1.k0.a);
                float smallSpacing = 8;
                b1.q_2 verticalPadded = androidx.compose.foundation.layout.c_2.o(backgroundModifier, 0.0F, smallSpacing, 1);
                float largeSpacing = 16;
                b1.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(verticalPadded, largeSpacing, 0.0F, 2);
                b1.h_2 verticalAlignment = b1.b_2.K;
                x.e_2 spaceBetween = x.k_2.g;
                GameModeStats gameModeStats = (GameModeStats) first;
                TeamType teamType = (TeamType) second;
                p0.q_2 composerImpl7 = (p0.q_2) composer5;
                composerImpl7.V(693286680);
                // The outer row's measure policy comes from spaceBetween (x.k_2.g) and vertical
                // alignment b1.b_2.K.
                u1.l0 policyA = x.f1_2.a(spaceBetween, verticalAlignment, composerImpl7);
                composerImpl7.V(-1323940314);
                // All four layouts in this case follow the same node sequence. Read P and q(),
                // check the applier, call Y(), then call p(nodeFactory) when O is true or k0()
                // when it is false. C1 then writes the measure policy and the locals. The
                // composite key is written only when O is true or L() differs from it.
                int compositeKey = composerImpl7.P;
                p0.q1_2 localMap = composerImpl7.q();
                w1.l_2.y.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierO);
                // This check is computed once and reused by all four layouts. If it is false, the
                // first check calls fe.j_2.y() and reaches throw null, so nothing after it runs.
                boolean hasApplier = composerImpl7.a instanceof p0.d_2;
                if (!hasApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl7.Y();
                if (composerImpl7.O) {
                    composerImpl7.p(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                w1.i_2 setMeasurePolicy = w1.k_2.f;
                oa.a_2.C1(composerImpl7, policyA, setMeasurePolicy);
                w1.i_2 setLocalMap = w1.k_2.e;
                oa.a_2.C1(composerImpl7, localMap, setLocalMap);
                w1.i_2 setCompositeKey = w1.k_2.g;
                if (composerImpl7.O || !x81.d(composerImpl7.L(), compositeKey)) {
                    if_.b_2.t(compositeKey, composerImpl7, compositeKey, setCompositeKey);
                }
                // if_.b_2.z consumes skippableUpdate with zero and key 2058660585. The matching
                // if_.b_2.A after the row's children closes it.
                if_.b_2.z(composerImpl7, skippableUpdate, composerImpl7, zero, 2058660585);
                composerImpl7.V(693286680);
                // The inner title row uses arrangement x.k_2.a and the same vertical alignment, on
                // emptyModifier.
                u1.l0 policyA2 = x.f1_2.a(x.k_2.a, verticalAlignment, composerImpl7);
                composerImpl7.V(-1323940314);
                int compositeKey2 = composerImpl7.P;
                p0.q1_2 localMap2 = composerImpl7.q();
                x0.a_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!hasApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl7.Y();
                if (composerImpl7.O) {
                    composerImpl7.p(nodeFactory);
                } else {
                    composerImpl7.k0();
                }
                oa.a_2.C1(composerImpl7, policyA2, setMeasurePolicy);
                oa.a_2.C1(composerImpl7, localMap2, setLocalMap);
                if (composerImpl7.O || !x81.d(composerImpl7.L(), compositeKey2)) {
                    if_.b_2.t(compositeKey2, composerImpl7, compositeKey2, setCompositeKey);
                }
                if_.b_2.z(composerImpl7, skippableUpdate2, composerImpl7, zero, 2058660585);
                String title;
                // Locale.ROOT keeps the upper-casing independent of the device language. For a
                // title "ranked", the header reads "RANKED". x81.n receives the result with its
                // label.
                x81.n("toUpperCase(...)", title = teamType.title.toUpperCase(Locale.ROOT));
                v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl7, 0, 0, 131070);
                // An 8-unit spacer built through d_2.l on emptyModifier sits between the title and
                // the icon.
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(emptyModifier, smallSpacing),
                        composerImpl7);
                int iconRes = teamType.iconRes;
                m3_2 colorSchemeKey = n0.l2_2.a;
                // The icon's tint is field p of the n0.j2_2 read through n0.l2_2.a. The same
                // object supplies field A further down.
                oa.a_2.p(iconRes, null, ((n0.j2_2) composerImpl7.n(colorSchemeKey)).p, composerImpl7, 0, 2);
                // This A call closes only the inner title row; the outer row stays open for the
                // rounds text.
                if_.b_2.A(composerImpl7, false, true, false, false);
                composerImpl7.V(1911698739);
                int roundsPlayed = gameModeStats.roundsPlayed;
                // The rounds text appears only for a positive count; 0 or a negative value leaves
                // only the title group in the row. Example: roundsPlayed 12 formats
                // R.string.rounds_played with the argument "12".
                if (roundsPlayed > 0) {
                    v8_2.b(wa.z_2.o(R.string.rounds_played, new Object[]{String.valueOf(roundsPlayed)}, composerImpl7), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((y8_2) composerImpl7.n(z8_2.a)).o, composerImpl7, 0, 0, 65534);
                }
                // This A call closes the outer row, and the u(false) after it matches
                // V(1911698739).
                if_.b_2.A(composerImpl7, false, false, true, false);
                composerImpl7.u(false);
                yg.b0_2.a(null, 0.0F, ((n0.j2_2) composerImpl7.n(colorSchemeKey)).A, composerImpl7, 0, 3);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, largeSpacing),
                        composerImpl7);
                // This is the same roundsPlayed > 0 test as the header. The two branches open
                // distinct keys, 1911699150 and 1911700758, and both rely on the single u(false)
                // after the if/else.
                if (gameModeStats.roundsPlayed > 0) {
                    composerImpl7.V(1911699150);
                    b1.q_2 modifierB = androidx.compose.foundation.layout.c_2.o(backgroundColor, largeSpacing, 0.0F, 2);
                    x.e_2 spaceEvenly = x.k_2.f;
                    x.h_2 spacedBy = x.k_2.g(smallSpacing);
                    composerImpl7.V(1098475987);
                    // The first flow row uses spaceEvenly (x.k_2.f), spacedBy(8) and
                    // Integer.MAX_VALUE as its third argument, and holds wins and win ratio.
                    x.j0 policyC = x.h0.c(spaceEvenly, spacedBy, Integer.MAX_VALUE, composerImpl7);
                    composerImpl7.V(-1323940314);
                    int compositeKey3 = composerImpl7.P;
                    p0.q1_2 localMap3 = composerImpl7.q();
                    x0.a_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.i(modifierB);
                    if (!hasApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl7.Y();
                    if (composerImpl7.O) {
                        composerImpl7.p(nodeFactory);
                    } else {
                        composerImpl7.k0();
                    }
                    oa.a_2.C1(composerImpl7, policyC, setMeasurePolicy);
                    oa.a_2.C1(composerImpl7, localMap3, setLocalMap);
                    if (composerImpl7.O || !x81.d(composerImpl7.L(), compositeKey3)) {
                        if_.b_2.t(compositeKey3, composerImpl7, compositeKey3, setCompositeKey);
                    }
                    if_.b_2.z(composerImpl7, skippableUpdate3, composerImpl7, zero, 2058660585);
                    x.l0 flowRowScope = x.l0.a;
                    String winsTitle = wa.z_2.n(R.string.stat_wins_title, composerImpl7);
                    String winsValue = String.valueOf(gameModeStats.wins);
                    l1.f_2 winsIcon = app.ui2.AppUtils.getMilitaryTechIcon();
                    StatViews.IconStatItem(winsTitle, winsValue, null, new VectorIcon(winsIcon), composerImpl7, 0, 4);
                    String winRatioTitle = wa.z_2.n(R.string.stat_win_ratio_title, composerImpl7);
                    // Win ratio goes through StatFormatter.formatRatio while wins go through
                    // String.valueOf. Each item wraps its l1.f_2 icon in a VectorIcon.
                    String winRatioValue = StatFormatter.formatRatio(gameModeStats.winRatio);
                    l1.f_2 winRatioIcon = me.c0_2.y0();
                    StatViews.IconStatItem(winRatioTitle, winRatioValue, null, new VectorIcon(winRatioIcon), composerImpl7, 0, 4);
                    if_.b_2.A(composerImpl7, false, true, false, false);
                    // Between the two flow rows, yg.b0_2.a is called again, here with
                    // c_2.n(emptyModifier, 16, 8) and mask 6.
                    yg.b0_2.a(androidx.compose.foundation.layout.c_2.n(emptyModifier, largeSpacing, smallSpacing), 0.0F, 0L,
                            composerImpl7, 0, 6);
                    composerImpl7.V(1098475987);
                    // The second flow row is arranged with x.k_2.c on FillElement d_2.a. It shows
                    // K/D through formatKillDeath, then kills and assists as plain numbers.
                    x.j0 policyC2 = x.h0.c(spaceEvenly, x.k_2.c, Integer.MAX_VALUE, composerImpl7);
                    composerImpl7.V(-1323940314);
                    int compositeKey4 = composerImpl7.P;
                    p0.q1_2 localMap4 = composerImpl7.q();
                    x0.a_2 skippableUpdate4 = androidx.compose.ui.layout.a_2.i(backgroundColor);
                    if (!hasApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl7.Y();
                    if (composerImpl7.O) {
                        composerImpl7.p(nodeFactory);
                    } else {
                        composerImpl7.k0();
                    }
                    oa.a_2.C1(composerImpl7, policyC2, setMeasurePolicy);
                    oa.a_2.C1(composerImpl7, localMap4, setLocalMap);
                    if (composerImpl7.O || !x81.d(composerImpl7.L(), compositeKey4)) {
                        if_.b_2.t(compositeKey4, composerImpl7, compositeKey4, setCompositeKey);
                    }
                    if_.b_2.z(composerImpl7, skippableUpdate4, composerImpl7, zero, 2058660585);
                    StatViews.StatItem(wa.z_2.n(R.string.stat_k_d_title, composerImpl7),
                            StatFormatter.formatKillDeath(gameModeStats.killDeathRatio), null, null, composerImpl7, 0, 12);
                    StatViews.StatItem(wa.z_2.n(R.string.stat_kills_title, composerImpl7),
                            String.valueOf(gameModeStats.kills), null, null, composerImpl7, 0, 12);
                    StatViews.StatItem(wa.z_2.n(R.string.stat_assists_title, composerImpl7),
                            String.valueOf(gameModeStats.assists), null, null, composerImpl7, 0, 12);
                    if_.b_2.A(composerImpl7, false, true, false, false);
                } else {
                    composerImpl7.V(1911700758);
                    // This branch runs when roundsPlayed is 0 or less. It shows the empty-match
                    // string with style h of the y8_2 read from z8_2.a, o2.i_2(3), flags 48 and
                    // mask 65020.
                    String emptyMessage = wa.z_2.n(R.string.stats_game_mode_empty_match_msg, composerImpl7);
                    d2.c0_2 textStyle = ((y8_2) composerImpl7.n(z8_2.a)).h;
                    v8_2.b(emptyMessage, androidx.compose.foundation.layout.c_2.o(backgroundColor, largeSpacing, 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl7, 48, 0, 65020);
                }
                // This u(false) closes whichever of the two branch groups ran; a trailing 16-unit
                // spacer follows.
                composerImpl7.u(false);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, largeSpacing),
                        composerImpl7);
                return unit;
            }
            // The tab list is rebuilt on each run: STATS, then MASTERY only when masteryStatus is
            // exactly ENABLED, then MATCHES and FRIENDS. The bar therefore has four tabs or three,
            // in that order. No skip test runs in this case, but p3 is still unboxed.
            case 11: {
                r.k0 visibilityScope = (r.k0) p1;
                p0.m_2 composer6 = (p0.m_2) p2;
                ((Number) p3).intValue();
                x81.o("$this$AnimatedVisibility", visibilityScope);
                FeatureSwitchStatus masteryStatus = (FeatureSwitchStatus) second;
                ud.a_2 mainTabs = new ud.a_2();
                mainTabs.add(PlayerTopLevelDestination.STATS);
                if (masteryStatus == FeatureSwitchStatus.ENABLED) {
                    mainTabs.add(PlayerTopLevelDestination.MASTERY);
                }
                mainTabs.add(PlayerTopLevelDestination.MATCHES);
                mainTabs.add(PlayerTopLevelDestination.FRIENDS);
                // x81.i is applied to the filled list before BottomNavDestinations receives it.
                ud.a_2 tabs = x81.i(mainTabs);
                BottomNavDestinations bottomNavDestinations = new BottomNavDestinations(tabs);
                AppState appState2 = (AppState) first;
                p0.q_2 composerImpl8 = (p0.q_2) composer6;
                composerImpl8.V(-1284457732);
                // A new PlayerNavigation tagged 0 is built only when h(appState2) is true or L()
                // returns the marker. Tag 1 is the one the host branch builds.
                boolean changedInstance = composerImpl8.h(appState2);
                Object value5 = composerImpl8.L();
                if (changedInstance || value5 == emptyMarker) {
                    value5 = new PlayerNavigation(0, appState2);
                    composerImpl8.h0(value5);
                }
                me.f_2 onTabSelected = (me.f_2) value5;
                composerImpl8.u(false);
                app.ui.UiUtilsKt.navigationBar(bottomNavDestinations, (ee.k_2) onTabSelected,
                        appState2.currentDestination(composerImpl8), null, composerImpl8, 512, 8);
                return unit;
            }
            // Id 7 and every id not listed go to invokeCompose, which runs the list branch for 7
            // and the navigation host for the rest.
            case 7:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
                // These ids throw IllegalStateException naming the id, so a lambda built with one
                // of them fails on its first call to k instead of composing.
                throw new IllegalStateException("StatsScreenLambda id " + id + " waits with its screen in StatsScreenLambdaRest");
            default:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
