/*
 * Renders one of several Compose screen pieces from a two-argument function object. l takes a
 * composer and an int change mask, delegates to renderContent for variants 1 to 6 and 9, and
 * returns kotlin.Unit. The variant fixed at construction decides how first, second and third are
 * cast, so a caller must supply objects of the types that branch expects, or the cast fails with
 * ClassCastException at render time. The branches draw the activity's root content, a paged match
 * list with an empty message or an ad, two season labels, an animated friends top bar, a player
 * selection list with a confirmation dialog, and a route-dependent animated bar. Any other variant
 * throws IllegalStateException.
 */
package app.ui.compose2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.injection.MainUIState;

import com.beltevex.galvoro.MainActivity;
import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;

import app.match.ui.SwitchLambda;
import app.selectplayer.SelectMainPlayerScreen;
import app.selectplayer.SelectMainPlayerUiState;
import app.selectplayer.SelectPlayerDialogs;

public final class ScreenContentLambda extends fe.l_2 implements ee.n_2 {
    public final int variant;
    /**
     * Untyped slots whose meaning is set by the variant; for example variant 3 reads first as
     * FriendStatsUiState, second as a Season and third as a state holding a map from season ids to
     * labels.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores caseIndex as variant without checking it, so an index with no case is only detected
     * when the object is invoked.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.variant = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant at 7 and stores handler in third and stateHolder in second, the reverse of the
     * argument order; in this class variant 7 has no case, so invoking such an object throws.
     */
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, ee.n_2 handler, p0.f1_2 stateHolder) {
        super(2);
        this.variant = 7;
        this.first = scope;
        this.third = handler;
        this.second = stateHolder;
    }

    /**
     * Locals shared by the branches: emptyMarker is compared with what L() returns to decide
     * whether a cached object must be built and stored with h0, zero is passed while setting up
     * layout nodes, modifierCompanion is the base modifier, and visible is cleared only by variant
     * 9's route search.
     */
    public final void renderContent(p0.m_2 composer, int changed) {
        ci.n_2 emptyMarker = p0.l_2.B;
        Integer zero = 0;
        b1.n_2 modifierCompanion = b1.n_2.b;
        boolean visible = true;

        switch (this.variant) {
            case 1: {
                // The branch returns early, after calling Q(), only when changed masked with 0xb
                // equals 2 and C() returns true; every case below opens with this same guard, so
                // any other mask value always renders.
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b1.Modifier semanticsModifier = b2.k_2.a(modifierCompanion, false, app.injection.StateLambda.semanticsSetter);
                // first must be a MainActivity whose playerRepository and preferences are already
                // assigned; for a null field x81.I receives the field name and, if it returns,
                // throw null raises NullPointerException, so nothing is drawn.
                MainActivity mainActivity = (MainActivity) this.first;
                app.data.PlayerRepository playerRepositoryVal = mainActivity.playerRepository;
                if (playerRepositoryVal == null) {
                    x81.I("playerRepository");
                    throw null;
                }
                app.data.PreferenceStore preferences = mainActivity.preferences;
                if (preferences == null) {
                    x81.I("preferences");
                    throw null;
                }
                // second holds the MainUIState; getValue is called separately for each of the
                // three values, so the update state and both feature statuses come from separate
                // reads.
                p0.l3_2 mainStateHolder = (p0.f1_2) this.second;
                app.state.AppUpdateState appUpdateState = ((MainUIState) mainStateHolder.getValue()).appUpdateState;
                app.state.FeatureSwitchStatus leaderboardFlag = ((MainUIState) mainStateHolder.getValue()).leaderboardFeatureStatus;
                app.state.FeatureSwitchStatus masteryFlag = ((MainUIState) mainStateHolder.getValue()).masteryFeatureStatus;
                b.g0_2 activityAction = new b.g0_2(5, mainActivity);
                // The activity and third, cast to p0.l3_2, are combined in h4.q_2 with code 9 and
                // passed as the sixth argument, and the semantics-wrapped companion modifier is
                // the modifier.
                app.ui.UiUtilsKt.appRoot(
                        playerRepositoryVal,
                        preferences,
                        appUpdateState,
                        leaderboardFlag,
                        masteryFlag,
                        new h4.q_2(mainActivity, 9, (p0.l3_2) this.third),
                        activityAction,
                        semanticsModifier,
                        null,
                        composer,
                        0,
                        256
                );
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // first is the paging item source; when it is null the branch emits nothing, and
                // second and third are only read, as DrareVikListUIState and the action callback,
                // when it is present.
                k4.e_2 pagingItems = (k4.e_2) this.first;
                if (pagingItems != null) {
                    app.drarevik.DrareVikListUIState uiState = (app.drarevik.DrareVikListUIState) this.second;
                    ee.k_2 onAction = (ee.k_2) this.third;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Sets up a full-size box node whose measure policy from x.p_2.c uses
                    // alignment b1.b_2.B; the V calls opened here are followed by the u(false) and
                    // if_.b_2.A calls after the overlay choice, so anything added to the box must
                    // stay between them.
                    composerImpl.V(733328855);
                    u1.l0 measurePolicy = x.p_2.c(b1.b_2.B, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.q();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                    // When composerImpl.a is not a p0.d_2, fe.j_2.y is called and throw null
                    // raises NullPointerException if it returns, so no node is set up.
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node comes from nodeFactory through p, otherwise k0 is
                    // called; either way the measure policy and local map are then written through
                    // C1.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                    oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 setHash = w1.k_2.g;
                    // The hash P is written through setHash only when O is true or when the value
                    // from L() differs from P, so an unchanged hash causes no write.
                    if (composerImpl.O || !x81.d(composerImpl.L(), hash)) {
                        if_.b_2.t(hash, composerImpl, hash, setHash);
                    }
                    if_.b_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    y.h0 scrollState = y.k0.a(composerImpl);
                    // The scroll state is obtained once and the same instance goes both to
                    // x7.p_2.w with the key "matches" and to the list below.
                    x7.p_2.w(scrollState, "matches", composerImpl, 48);
                    // The list fills the box and draws LazyColumnContent built from pagingItems,
                    // onAction, pagingItems again and variant 0; it is emitted before the overlay
                    // so the message or ad follows it in the same box.
                    d8.f_2.g(
                            fillElement,
                            scrollState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new app.drarevik.LazyColumnContent(pagingItems, onAction, pagingItems, 0),
                            composerImpl,
                            6,
                            252
                    );
                    // An empty list takes precedence: the empty-list message shows even when
                    // uiState.showAds is set, and the ad appears only for a non-empty list with
                    // uiState.showAds set. Each branch passes its own key to V.
                    if (((j4.i0) pagingItems.c.getValue()).g() == 0) {
                        composerImpl.V(-1831594041);
                        // The empty-list message is aligned with b1.b_2.F inside the box and shows
                        // the title and message string resources.
                        b1.q_2 centeredModifier = boxScope.a(modifierCompanion, b1.b_2.F);
                        androidx.lifecycle.z0_2.c(
                                b7.a_2.e,
                                wa.z_2.n(R.string.empty_match_list_title, composerImpl),
                                wa.z_2.n(R.string.empty_match_list_msg, composerImpl),
                                centeredModifier,
                                composerImpl,
                                0,
                                0
                        );
                    } else if (uiState.showAds) {
                        // The ad composable gets the literal unit string and the d_2.a modifier
                        // aligned with b1.b_2.H inside the box.
                        composerImpl.V(-1831593600);
                        ib.b_2.b(
                                "YOUR_AD_UNIT_ID",
                                boxScope.a(androidx.compose.foundation.layout.d_2.a, b1.b_2.H),
                                composerImpl,
                                6,
                                0
                        );
                    } else {
                        composerImpl.V(-1831593259);
                    }
                    composerImpl.u(false);
                    if_.b_2.A(composerImpl, false, true, false, false);
                }
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Builds one season label: it uses AppColors.primaryLight when the item's id
                // equals the selected season's id under x81.d, otherwise the q color from the
                // n0.l2_2.a local. Example: selected id "s1" with item id "s1" gives primaryLight;
                // item id "s2" gives the theme color.
                String selectedKey = ((app.friends.stats.FriendStatsUiState) this.first).selectedSeason.id;
                season.Season item = (season.Season) this.second;
                boolean selected = x81.d(selectedKey, item.id);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                p0.m3_2 typographyKey = z8_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                d2.c0_2 textStyle = ((y8_2) composerImpl.n(typographyKey)).h;
                // third holds a Map from season id to label; a season with no entry, or a null
                // entry, is drawn as an empty string rather than failing.
                String label = (String) ((Map) ((p0.l3_2) this.third).getValue()).get(item.id);
                String text = label == null ? "" : label;
                composerImpl.V(-1228366251);
                // The color lookup sits between its own V and u(false) calls, and the text style
                // is field h of the y8_2 provided under z8_2.a.
                long color = selected ? app.theme.AppColors.primaryLight : ((n0.j2_2) composerImpl.n(n0.l2_2.a)).q;
                composerImpl.u(false);
                // Every other argument is zero, false or null, so only text, modifier, color,
                // o2.i_2(3) and textStyle are set here.
                v8_2.b(
                        text,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new o2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        48,
                        0,
                        65016
                );
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // first is the list scroll state and second the FriendsUIState; the bar is shown
                // only when the derived visibility is true and the friends collection is
                // non-empty, so visibility true with zero friends keeps it hidden.
                y.h0 scrollState = (y.h0) this.first;
                p0.q_2 composerImpl = (p0.q_2) composer;
                // These two V calls are later matched by four u(false) calls: one after each of
                // the three cached objects and one after the derived value is read.
                composerImpl.V(1075858289);
                composerImpl.V(-1558337935);
                // Each of the three cached objects is built and stored with h0 only when
                // h(scrollState) is true or L() returns emptyMarker; otherwise the stored instance
                // is reused. indexState starts from scrollState.g() and offsetState from
                // scrollState.h().
                boolean indexChanged = composerImpl.h(scrollState);
                Object indexHolder = composerImpl.L();
                if (indexChanged || indexHolder == emptyMarker) {
                    indexHolder = wa.w_2.l(scrollState.g());
                    composerImpl.h0(indexHolder);
                }
                p0.d1_2 indexState = (p0.d1_2) indexHolder;
                composerImpl.u(false);
                composerImpl.V(-1558337843);
                boolean offsetChanged = composerImpl.h(scrollState);
                Object offsetHolder = composerImpl.L();
                if (offsetChanged || offsetHolder == emptyMarker) {
                    offsetHolder = wa.w_2.l(scrollState.h());
                    composerImpl.h0(offsetHolder);
                }
                p0.d1_2 offsetState = (p0.d1_2) offsetHolder;
                composerImpl.u(false);
                composerImpl.V(-1558337765);
                boolean derivedChanged = composerImpl.h(scrollState);
                Object derivedHolder = composerImpl.L();
                if (derivedChanged || derivedHolder == emptyMarker) {
                    // The derived value comes from yg.b0_2.p over a y.q_2 holding the scroll state
                    // and both cached states, so it must be built after them because it captures
                    // them.
                    derivedHolder = yg.b0_2.p(new y.q_2(scrollState, indexState, offsetState));
                    composerImpl.h0(derivedHolder);
                }
                p0.l3_2 visibleState = (p0.l3_2) derivedHolder;
                composerImpl.u(false);
                // The Boolean read here is the first condition of showContent.
                boolean visibleValue = (Boolean) visibleState.getValue();
                composerImpl.u(false);
                boolean showContent = visibleValue && !((Collection) ((app.friends.FriendsUIState) this.second).friends).isEmpty();
                // The enter transition combines c(null, 3) with e(null, 0.0F, 7); the exit
                // combines d(null, 3) with a transition built from spring (400.0F) and origin
                // h1.t0_2.b.
                r.x0_2 expand = androidx.compose.animation.a_2.c(null, 3)
                        .b(androidx.compose.animation.a_2.e(null, 0.0F, 7));
                r.y0_2 shrink = androidx.compose.animation.a_2.d(null, 3);
                s.e1_2 spring = s.e_2.r(400.0F, null, 5);
                long origin = h1.t0_2.b;
                // x7.p_2.f receives showContent first, then the two transitions, and TopBarLambda
                // built from third as an ee.a_2 with variant 0 as its content.
                x7.p_2.f(
                        showContent,
                        null,
                        expand,
                        shrink.b(new r.y0_2(new r.j1_2(null, null, null, new r.d1_2(0.0F, origin, spring), false, null, 55))),
                        null,
                        oa.a_2.Y(composer, -393904977, new app.friends.TopBarLambda((ee.a_2) this.third, 0)),
                        composer,
                        200064,
                        18
                );
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(-1950441);
                // first is the SelectMainPlayerUiState, second the event callback and third the
                // content padding; the confirmation dialog is composed before the column and only
                // while showConfirmationDialog is true.
                SelectMainPlayerUiState uiState = (SelectMainPlayerUiState) this.first;
                if (uiState.showConfirmationDialog) {
                    composerImpl.V(-1949890);
                    ee.k_2 onEvent = (ee.k_2) this.second;
                    // The dismiss callback w1.d1_2(3, onEvent) is built only when j(onEvent) is
                    // true or nothing is stored yet; otherwise the stored instance is reused.
                    boolean callbackChanged = composerImpl.j(onEvent);
                    Object dismissHolder = composerImpl.L();
                    if (callbackChanged || dismissHolder == emptyMarker) {
                        dismissHolder = new w1.d1_2(3, onEvent);
                        composerImpl.h0(dismissHolder);
                    }
                    ee.a_2 onDismiss = (ee.a_2) dismissHolder;
                    composerImpl.u(false);
                    // The dialog gets onDismiss, two SelectMainPlayerScreen slots with variants 0
                    // and 1 sharing onEvent, the fixed changePlayerContentSlot, and a SwitchLambda
                    // with variant 21 over uiState.
                    n0.m0_2.a(
                            onDismiss,
                            oa.a_2.Y(composerImpl, -1239100548, new SelectMainPlayerScreen(0, onEvent)),
                            null,
                            oa.a_2.Y(composerImpl, 1045594622, new SelectMainPlayerScreen(1, onEvent)),
                            null,
                            SelectPlayerDialogs.changePlayerContentSlot,
                            oa.a_2.Y(composerImpl, 177670081, new SwitchLambda(21, uiState)),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0.0F,
                            null,
                            composerImpl,
                            1772592,
                            0,
                            16276
                    );
                }
                // This u(false) follows the outer V whether or not the dialog branch ran; the V
                // inside that branch is matched by its own u(false).
                composerImpl.u(false);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The column fills its parent with the padding from third applied, and its measure
                // policy from x.v_2.a uses x.k_2.c and b1.b_2.M.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillElement, (x.w0_2) this.third);
                ee.k_2 eventHandler = (ee.k_2) this.second;
                composerImpl.V(-483455358);
                u1.l0 measurePolicy = x.v_2.a(x.k_2.c, b1.b_2.M, composerImpl);
                composerImpl.V(-1323940314);
                int hash = composerImpl.P;
                p0.q1_2 localMap = composerImpl.q();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof p0.d_2)) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setHash = w1.k_2.g;
                if (composerImpl.O || !x81.d(composerImpl.L(), hash)) {
                    if_.b_2.t(hash, composerImpl, hash, setHash);
                }
                if_.b_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Items are separated by x.k_2.g(12) and the list gets a padding of 16 on all four
                // sides.
                x.h_2 spacing = x.k_2.g(12);
                float padding = 16;
                x.y0_2 contentPadding = new x.y0_2(padding, padding, padding, padding);
                composerImpl.V(-1809999359);
                // The non-short-circuit | calls both h(uiState) and j(eventHandler) on every pass,
                // so neither check is skipped when the first is already true; the content is
                // rebuilt when either is true or nothing is stored.
                boolean contentChanged = composerImpl.h(uiState) | composerImpl.j(eventHandler);
                Object contentHolder = composerImpl.L();
                if (contentChanged || contentHolder == emptyMarker) {
                    contentHolder = new h4.q_2(uiState, 18, eventHandler);
                    composerImpl.h0(contentHolder);
                }
                ee.k_2 listContent = (ee.k_2) contentHolder;
                composerImpl.u(false);
                // Unlike variant 2, no scroll state is passed here, and the list receives
                // fillElement rather than the padded modifier.
                d8.f_2.g(
                        fillElement,
                        null,
                        contentPadding,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        listContent,
                        composerImpl,
                        24966,
                        234
                );
                if_.b_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same label logic as variant 3 but keyed on PlayerSeasonUiState.selectedSeason;
                // only the state type and the V key differ.
                String selectedKey = ((app.playerseason.PlayerSeasonUiState) this.first).selectedSeason.id;
                season.Season item = (season.Season) this.second;
                boolean selected = x81.d(selectedKey, item.id);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                p0.m3_2 typographyKey = z8_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                d2.c0_2 textStyle = ((y8_2) composerImpl.n(typographyKey)).h;
                String label = (String) ((Map) ((p0.l3_2) this.third).getValue()).get(item.id);
                String text = label == null ? "" : label;
                composerImpl.V(1505727051);
                long color = selected ? app.theme.AppColors.primaryLight : ((n0.j2_2) composerImpl.n(n0.l2_2.a)).q;
                composerImpl.u(false);
                v8_2.b(
                        text,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new o2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        48,
                        0,
                        65016
                );
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // first is the AppState, second a CoroutineScope and third an n0.a3_2; all three
                // go to SettingsScreenLambda with variant 4 as the bar content.
                app.consent3.AppState appState = (app.consent3.AppState) this.first;
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(602159443);
                h4.a0_2 currentDestination = appState.currentDestination(composerImpl);
                // visible stays true only when a destination in the hierarchy matches one of the routes
                matched:
                {
                    // A null current destination skips the search entirely, so visible becomes
                    // false and the bar is given false.
                    if (currentDestination != null) {
                        int destinationMarker = h4.a0_2.J;
                        hierarchy:
                        for (Iterator destinations = b6.b_2.u(currentDestination).iterator(); destinations.hasNext(); ) {
                            h4.a0_2 destination = (h4.a0_2) destinations.next();
                            java.util.List routes = java.util.Arrays.asList(app.navgraph.PlayerTopLevelDestination.values());
                            // Arrays.asList over the enum values is never null, so this check only
                            // skips a destination when the enum has no constants.
                            if (routes instanceof Collection && routes.isEmpty()) {
                                continue;
                            }
                            Iterator routeIterator = routes.iterator();
                            app.navgraph.PlayerTopLevelDestination route;
                            String destinationRoute;
                            do {
                                if (!routeIterator.hasNext()) {
                                    continue hierarchy;
                                }
                                route = (app.navgraph.PlayerTopLevelDestination) routeIterator.next();
                                destinationRoute = destination.I;
                            } while (destinationRoute == null || !tg.i_2.X1(destinationRoute, route.route, true));
                            break matched;
                        }
                    }
                    visible = false;
                }
                composerImpl.u(false);
                // Enter and exit both use s.e_2.s(100, 0, null, 6); enter slides with r.s0_2 code
                // 5 and NavigationActions.lowerLimit, exit with code 7 and lowerLimitAlt.
                s.y1_2 enterSpec = s.e_2.s(100, 0, null, 6);
                app.consent3.NavigationActions enterOffset = app.consent3.NavigationActions.lowerLimit;
                s.z1_2 converter = androidx.compose.animation.a_2.a;
                r.s0_2 enterSlide = new r.s0_2(5, enterOffset);
                r.x0_2 enterTransition = new r.x0_2(
                        new r.j1_2(null, new r.g1_2(enterSpec, enterSlide), null, null, false, null, 61)
                );
                s.y1_2 exitSpec = s.e_2.s(100, 0, null, 6);
                app.consent3.NavigationActions exitOffset = app.consent3.NavigationActions.lowerLimitAlt;
                r.s0_2 exitSlide = new r.s0_2(7, exitOffset);
                x7.p_2.f(
                        visible,
                        null,
                        enterTransition,
                        new r.y0_2(new r.j1_2(null, new r.g1_2(exitSpec, exitSlide), null, null, false, null, 61)),
                        null,
                        oa.a_2.Y(composer, -2027792702, new app.drarevik.SettingsScreenLambda(appState, (kotlinx.coroutines.CoroutineScope) this.second, (n0.a3_2) this.third, 4)),
                        composer,
                        196608,
                        18
                );
                return;
            }
            default:
                // Variants without a case here, such as 0, 7 and 8, throw with the variant number
                // in the message.
                throw new IllegalStateException("ScreenContentLambda kind " + this.variant + " waits with its screen in ScreenContentLambdaRest");
        }
    }

    /**
     * Two-argument entry point: obj must be a p0.m_2 composer and obj2 a Number whose int value is
     * the change mask. Each supported variant returns kotlin.Unit after renderContent, and any
     * other variant throws before any cast is made.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 1:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.variant + " waits with its screen in ScreenContentLambdaRest");
        }
    }
}
