/*
 * Supplies the bodies of a four-argument composable lambda whose behaviour is chosen by variant.
 * Variant 0 reaches animatedContent through p and branches on the boolean: true draws j6_2.a in a
 * box, and false builds a box holding a list of the k4.e_2 items, an empty-list message when the
 * item count is 0, and one more call when showAds is on and items exist. Variant 1 is a pager page
 * that picks a GameMode by page index and draws casual or ranked season stats. The four Object
 * fields carry different types per variant and are cast where they are used. Each layout node
 * repeats the same emit sequence on the composer.
 */
package app.ui4;

import a0.PagerScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z0_2;

import app.feedback.ui.ContentCache;
import app.feedback.ui.Polarity;
import app.feedback.ui.RatingSelector;
import app.drarevik.LazyColumnContent;
import app.matchdetail.UiHelpers;
import app.playerseason.GameMode;
import app.playerseason.PlayerSeasonUiState;
import app.screens.TextLayoutFactory;

import b1.Modifier;
import b1.n_2;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ee.p_2;

import j4.i0;

import java.util.List;
import java.util.Map;

import app.ui.compose.j6_2;
import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.l3_2;
import p0.o3_2;
import p0.q1_2;
import p0.x2_2;

import season.Season;

import app.match.ui.AnimatedContentScope;

import kotlin.Unit;

import td.d0_2;
import td.t_2;

import u1.l0;

import wa.z_2;

import x.f1_2;
import x.v_2;
import x.x_2;

import y.h0;
import y.k0;

import yg.b0_2;

public final class MatchesContentLambda extends fe.l_2 implements p_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    /**
     * For variant 0 this is a k4.e_2 and may be null; for variant 1 it is a List of GameMode
     * indexed by page.
     */
    public final Object first;
    /**
     * Variant 0 expects a Modifier for the outer box; variant 1 expects a PlayerSeasonUiState.
     */
    public final Object second;
    /**
     * Variant 0 expects a MatchesUIState, read only for showAds; variant 1 expects an ee.a_2
     * passed to SeasonStats.
     */
    public final Object third;
    /**
     * Variant 0 expects an ee.k_2 handed to LazyColumnContent; variant 1 expects an l3_2 whose
     * value is a Map from season id to String.
     */
    public final Object fourth;

    public MatchesContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // The 4 mirrors the four parameters of p: scope, value, composer and change flags.
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public final void animatedContent(AnimatedContentScope animatedContentScope, boolean booleanValue, Composer composer) {
        Integer zero = 0;
        n_2 modifierCompanion = n_2.b;
        switch (this.variant) {
            case 0: {
                x81.o("$this$AnimatedContent", animatedContentScope);
                b1.i_2 contentAlignment = b1.b_2.F;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                b1.i_2 boxAlignment = b1.b_2.B;
                if (booleanValue) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(155886477);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.V(733328855);
                    l0 measurePolicy = x.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.q();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeConstructor = w1.k_2.b;
                    x0.a_2 materialized = androidx.compose.ui.layout.a_2.i(fillElement);
                    // A composer whose a field is not an Applier ends in fe.j_2.y() followed by a
                    // thrown null, which raises NullPointerException if y returns normally.
                    if (!(composerImpl.a instanceof Applier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl.Y();
                    // The O flag picks p with the node constructor or k0. The two C1 calls then
                    // pass the measure policy and the local map with their setters.
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                    oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                    w1.i_2 keyHashSetter = w1.k_2.g;
                    // if_.b_2.t runs when O is set or when L() differs from keyHash, so a matching
                    // hash on a pass with O false skips it.
                    if (composerImpl.O || !x81.d(composerImpl.L(), keyHash)) {
                        if_.b_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    if_.b_2.z(composerImpl, materialized, composerImpl, zero, 2058660585);
                    j6_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 48), contentAlignment), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                    if_.b_2.A(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.V(155886781);
                    // When first is null, the false branch draws nothing; only the V call above
                    // and the u call below run.
                    k4.e_2 pagingItems = (k4.e_2) this.first;
                    if (pagingItems != null) {
                        Modifier modifier = (Modifier) this.second;
                        MatchesUIState matchesUIState = (MatchesUIState) this.third;
                        ee.k_2 onItemClick = (ee.k_2) this.fourth;
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        // The caller's modifier is combined with fillElement2 for the box, while
                        // fillElement2 alone is reused for the list below.
                        Modifier modifierC = modifier.c(fillElement2);
                        composerImpl2.V(733328855);
                        l0 measurePolicy2 = x.p_2.c(boxAlignment, false, composerImpl2);
                        composerImpl2.V(-1323940314);
                        int keyHash2 = composerImpl2.P;
                        q1_2 localMap2 = composerImpl2.q();
                        w1.l_2.y.getClass();
                        w1.j_2 nodeConstructor2 = w1.k_2.b;
                        x0.a_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifierC);
                        if (!(composerImpl2.a instanceof Applier)) {
                            fe.j_2.y();
                            throw null;
                        }
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.p(nodeConstructor2);
                        } else {
                            composerImpl2.k0();
                        }
                        oa.a_2.C1(composerImpl2, measurePolicy2, w1.k_2.f);
                        oa.a_2.C1(composerImpl2, localMap2, w1.k_2.e);
                        w1.i_2 keyHashSetter2 = w1.k_2.g;
                        if (composerImpl2.O || !x81.d(composerImpl2.L(), keyHash2)) {
                            if_.b_2.t(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                        }
                        if_.b_2.z(composerImpl2, materialized2, composerImpl2, zero, 2058660585);
                        h0 listState = k0.a(composerImpl2);
                        // The same listState object goes to x7.p_2.w under the key "matches" and
                        // to the list call, so both work on one state.
                        x7.p_2.w(listState, "matches", composerImpl2, 48);
                        // LazyColumnContent receives pagingItems twice, with onItemClick between
                        // them and mode 1.
                        d8.f_2.g(fillElement2, listState, null, false, null, null, null, false, new LazyColumnContent(pagingItems, onItemClick, pagingItems, 1), composerImpl2, 6, 252);
                        composerImpl2.V(-1879848090);
                        x2_2 snapshotState = pagingItems.c;
                        // The count comes from g() on the snapshot value of pagingItems.c. With 0
                        // items, the two empty-list strings are drawn inside the box, aligned by
                        // contentAlignment.
                        if (((i0) snapshotState.getValue()).g() == 0) {
                            Modifier emptyModifier = boxScope.a(modifierCompanion, contentAlignment);
                            z0_2.c(b7.a_2.e, z_2.n(R.string.empty_match_list_title, composerImpl2), z_2.n(R.string.empty_match_list_msg, composerImpl2), emptyModifier, composerImpl2, 0, 0);
                        }
                        composerImpl2.u(false);
                        composerImpl2.V(155890293);
                        // Reads the same count again, so the two calls never both run. With 0
                        // items only the message appears; with 3 items and showAds true only this
                        // call runs; with showAds false this call is skipped for any count.
                        if (matchesUIState.showAds && ((i0) snapshotState.getValue()).g() > 0) {
                            ib.b_2.b("ca-app-pub-0000000000000000/0000000000", boxScope.a(androidx.compose.foundation.layout.d_2.a, b1.b_2.H), composerImpl2, 6, 0);
                        }
                        if_.b_2.A(composerImpl2, false, false, true, false);
                        composerImpl2.u(false);
                    }
                    // This u(false) runs whether or not pagingItems was null.
                    composerImpl2.u(false);
                }
                return;
            }
            default:
                // Variant 2 (the rating feedback card) waits in parked MatchesContentLambdaRest.
                throw new IllegalStateException("MatchesContentLambda variant " + this.variant + " is not in the build yet");
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                animatedContent(animatedContentScope, booleanValue, composer);
                return unit;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                x81.o("$this$HorizontalPager", pagerScope);
                // obj2 is the page index, and an index outside the list throws
                // IndexOutOfBoundsException before anything is drawn.
                GameMode gameMode = (GameMode) ((List) this.first).get(iIntValue);
                int iOrdinal = gameMode.ordinal();
                Object obj5 = this.second;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Ordinal 0 (casual) draws the normal tab's season stats, ordinal 1 (ranked) the
                // ranked stats, and any other ordinal draws nothing.
                if (iOrdinal == 0) {
                    composerImpl3.V(299633197);
                    PlayerSeasonUiState playerSeasonUiState = (PlayerSeasonUiState) obj5;
                    // gameStats goes through d0_2.N, then t_2.X0 with w1.p_2(5), and the result
                    // passes through ib.b_2.m0 into SeasonStats.
                    List listSortedWith = t_2.X0((Iterable) d0_2.N(playerSeasonUiState.gameStats), new w1.p_2(5));
                    Map valuesBySeason = (Map) ((l3_2) this.fourth).getValue();
                    Season season = playerSeasonUiState.selectedSeason;
                    // The lookup uses the selected season's id in the map from fourth; a missing
                    // entry or a null value becomes blank text for SeasonStats.
                    String str = (String) valuesBySeason.get(season.id);
                    if (str == null) {
                        str = "";
                    }
                    TextLayoutFactory.SeasonStats(playerSeasonUiState.loading, playerSeasonUiState.casualSummedStats, (ee.a_2) this.third, ib.b_2.m0((Iterable) listSortedWith), str, null, false, null, composerImpl3, 0, 224);
                } else if (iOrdinal != 1) {
                    composerImpl3.V(299634092);
                } else {
                    composerImpl3.V(299633870);
                    // The ranked page uses only rankedSummedStats and ignores third and fourth.
                    UiHelpers.RankedStats(((PlayerSeasonUiState) obj5).rankedSummedStats, androidx.compose.foundation.layout.d_2.c, composerImpl3, 48, 0);
                }
                // This runs after whichever of the three branches executed, including the one that
                // draws nothing.
                composerImpl3.u(false);
                return unit;
            }
            default:
                // Variant 2 waits in parked MatchesContentLambdaRest.
                throw new IllegalStateException("MatchesContentLambda variant " + this.variant + " is not in the build yet");
        }
    }
}
