// Variant 2 (the rating feedback card) of app.ui4.MatchesContentLambda, moved unchanged with the class
// skeleton; variants 0 (the matches list) and 1 (a season pager page) are in
// src/main/java/app/ui4/MatchesContentLambda.java.
package app.ui4;

import a0.PagerScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z0_2;

import app.feedback.ui.ContentCache;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.Polarity;
import app.feedback.ui.RatingSelector;
import app.drarevik.LazyColumnContent;
import app.friends.FriendsItemLambda;
import app.playerseason.GameMode;
import app.playerseason.PlayerSeasonUiState;
import app.season.SeasonItem;

import b1.Modifier;
import b1.n_2;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ee.p_2;

import app.session.i0;

import java.util.List;
import java.util.Map;

import me.TextLayoutFactory;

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

/**
 * Holds the rating card body. p sends every variant to animatedContent, whose only case is
 * default, so the variant value never changes what is drawn here.
 */
public final class MatchesContentLambdaRest extends fe.l_2 implements p_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    /**
     * An ee.a_2 used both by x7.p_2.k in the title row and by the r.l_2 content at the end.
     */
    public final Object first;
    /**
     * Both second and third are FeedbackUiState, and they reach FriendsItemLambda in the order
     * third, then second.
     */
    public final Object second;
    public final Object third;
    /**
     * An ee.n_2 that reaches only the r.l_2 content.
     */
    public final Object fourth;

    public MatchesContentLambdaRest(Object obj, Object obj2, Object obj3, Object obj4, int i) {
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
            default: {
                x81.o("$this$AnimatedContent", animatedContentScope);
                b1.h_2 verticalAlignment = b1.b_2.K;
                // true shows a single row with the thank-you string; false builds the interactive
                // card in a column.
                if (booleanValue) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.V(-1069340289);
                    // c_2.n gets 24 and 16 here, while the card below passes 16 for both.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, 24, 16);
                    x.e_2 horizontalArrangement = x.k_2.g;
                    composerImpl3.V(693286680);
                    l0 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl3);
                    composerImpl3.V(-1323940314);
                    int keyHash3 = composerImpl3.P;
                    q1_2 localMap3 = composerImpl3.q();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeConstructor3 = w1.k_2.b;
                    x0.a_2 materialized3 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl3.a instanceof Applier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.p(nodeConstructor3);
                    } else {
                        composerImpl3.k0();
                    }
                    oa.a_2.C1(composerImpl3, rowPolicy, w1.k_2.f);
                    oa.a_2.C1(composerImpl3, localMap3, w1.k_2.e);
                    w1.i_2 keyHashSetter3 = w1.k_2.g;
                    if (composerImpl3.O || !x81.d(composerImpl3.L(), keyHash3)) {
                        if_.b_2.t(keyHash3, composerImpl3, keyHash3, keyHashSetter3);
                    }
                    if_.b_2.z(composerImpl3, materialized3, composerImpl3, zero, 2058660585);
                    v8_2.b(z_2.n(R.string.thank_you_for_the_feedback, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    if_.b_2.A(composerImpl3, false, true, false, false);
                    composerImpl3.u(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.V(-1069339834);
                    // One spacing value of 16 feeds the card's c_2.n call and both d_2.c calls
                    // placed between rows.
                    float spacing = 16;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing, spacing);
                    ee.a_2 onClick = (ee.a_2) this.first;
                    FeedbackUiState feedbackUiState2 = (FeedbackUiState) this.second;
                    FeedbackUiState feedbackUiState = (FeedbackUiState) this.third;
                    ee.n_2 onFeedback = (ee.n_2) this.fourth;
                    composerImpl4.V(-483455358);
                    l0 columnPolicy = v_2.a(x.k_2.c, b1.b_2.M, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int keyHash4 = composerImpl4.P;
                    q1_2 localMap4 = composerImpl4.q();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeConstructor4 = w1.k_2.b;
                    x0.a_2 materialized4 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                    // The Applier test is done once and reused for the column and both nested
                    // rows, as are nodeConstructor4 and the three setters; each node still reads
                    // its own keyHash and local map.
                    boolean hasApplier = composerImpl4.a instanceof Applier;
                    if (!hasApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.p(nodeConstructor4);
                    } else {
                        composerImpl4.k0();
                    }
                    w1.i_2 measurePolicySetter = w1.k_2.f;
                    oa.a_2.C1(composerImpl4, columnPolicy, measurePolicySetter);
                    w1.i_2 localMapSetter = w1.k_2.e;
                    oa.a_2.C1(composerImpl4, localMap4, localMapSetter);
                    w1.i_2 keyHashSetter4 = w1.k_2.g;
                    if (composerImpl4.O || !x81.d(composerImpl4.L(), keyHash4)) {
                        if_.b_2.t(keyHash4, composerImpl4, keyHash4, keyHashSetter4);
                    }
                    if_.b_2.z(composerImpl4, materialized4, composerImpl4, zero, 2058660585);
                    // columnScope is used only by the x7.p_2.e call at the end of the column.
                    x_2 columnScope = x_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    x.e_2 horizontalArrangement2 = x.k_2.g;
                    composerImpl4.V(693286680);
                    l0 rowPolicy2 = f1_2.a(horizontalArrangement2, verticalAlignment, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int keyHash5 = composerImpl4.P;
                    q1_2 localMap5 = composerImpl4.q();
                    x0.a_2 materialized5 = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.p(nodeConstructor4);
                    } else {
                        composerImpl4.k0();
                    }
                    oa.a_2.C1(composerImpl4, rowPolicy2, measurePolicySetter);
                    oa.a_2.C1(composerImpl4, localMap5, localMapSetter);
                    if (composerImpl4.O || !x81.d(composerImpl4.L(), keyHash5)) {
                        if_.b_2.t(keyHash5, composerImpl4, keyHash5, keyHashSetter4);
                    }
                    if_.b_2.z(composerImpl4, materialized5, composerImpl4, zero, 2058660585);
                    // The title passes ((y8_2) n(z8_2.a)).f in the slot where the thank-you text
                    // passes null.
                    v8_2.b(z_2.n(R.string.rate_the_app_dialog_title, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl4.n(z8_2.a)).f, composerImpl4, 0, 0, 65534);
                    x7.p_2.k(onClick, null, false, null, null, ContentCache.backSlot, composerImpl4, 196608, 30);
                    if_.b_2.A(composerImpl4, false, true, false, false);
                    // This c_2.d call sits between the title row and the emoji row, and the same
                    // call appears again between the emoji row and the list.
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composerImpl4);
                    composerImpl4.V(-1222876950);
                    // The value comes through L(). Only when it equals the sentinel p0.l_2.B is a
                    // new state holding null with policy o3_2.a created and passed to h0;
                    // otherwise the earlier object is cast and used.
                    Object rememberedPolarity = composerImpl4.L();
                    ci.n_2 emptyMarker = p0.l_2.B;
                    o3_2 equalityPolicy = o3_2.a;
                    if (rememberedPolarity == emptyMarker) {
                        rememberedPolarity = b0_2.y(null, equalityPolicy);
                        composerImpl4.h0(rememberedPolarity);
                    }
                    p0.f1_2 polarityState = (p0.f1_2) rememberedPolarity;
                    composerImpl4.u(false);
                    composerImpl4.V(-1222876867);
                    Object rememberedSelection = composerImpl4.L();
                    if (rememberedSelection == emptyMarker) {
                        // Same pattern, starting from td.x_2.B instead of null.
                        rememberedSelection = b0_2.y(td.x_2.B, equalityPolicy);
                        composerImpl4.h0(rememberedSelection);
                    }
                    p0.f1_2 selectionState = (p0.f1_2) rememberedSelection;
                    composerImpl4.u(false);
                    x.e_2 horizontalArrangement3 = x.k_2.f;
                    composerImpl4.V(693286680);
                    // This row uses arrangement x.k_2.f and alignment b1.b_2.J, unlike the title
                    // row's x.k_2.g and b1.b_2.K.
                    l0 rowPolicy3 = f1_2.a(horizontalArrangement3, b1.b_2.J, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int keyHash6 = composerImpl4.P;
                    q1_2 localMap6 = composerImpl4.q();
                    x0.a_2 materialized6 = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.p(nodeConstructor4);
                    } else {
                        composerImpl4.k0();
                    }
                    oa.a_2.C1(composerImpl4, rowPolicy3, measurePolicySetter);
                    oa.a_2.C1(composerImpl4, localMap6, localMapSetter);
                    if (composerImpl4.O || !x81.d(composerImpl4.L(), keyHash6)) {
                        if_.b_2.t(keyHash6, composerImpl4, keyHash6, keyHashSetter4);
                    }
                    if_.b_2.z(composerImpl4, materialized6, composerImpl4, zero, 2058660585);
                    // Each button's selected flag compares the polarity with one constant: null
                    // selects neither button, NEGATIVE selects only the frown and POSITIVE only
                    // the smile.
                    boolean z = ((Polarity) polarityState.getValue()) == Polarity.NEGATIVE;
                    composerImpl4.V(-2036438116);
                    Object rememberedNegative = composerImpl4.L();
                    if (rememberedNegative == emptyMarker) {
                        // Both RatingSelector instances share polarityState and selectionState and
                        // differ only in the last argument, 0 here and 1 for the smile. Each is
                        // stored through the same sentinel check, so later calls get the stored
                        // object back.
                        rememberedNegative = new RatingSelector(polarityState, selectionState, 0);
                        composerImpl4.h0(rememberedNegative);
                    }
                    ee.k_2 onNegativeClick = (ee.k_2) rememberedNegative;
                    composerImpl4.u(false);
                    TextLayoutFactory.EmojiButton(R.drawable.ic_frown, z, onNegativeClick, null, z_2.n(R.string.desc_negative_emoji, composerImpl4), composerImpl4, 384, 8);
                    boolean z2 = ((Polarity) polarityState.getValue()) == Polarity.POSITIVE;
                    composerImpl4.V(-2036437601);
                    Object rememberedPositive = composerImpl4.L();
                    if (rememberedPositive == emptyMarker) {
                        rememberedPositive = new RatingSelector(polarityState, selectionState, 1);
                        composerImpl4.h0(rememberedPositive);
                    }
                    ee.k_2 onPositiveClick = (ee.k_2) rememberedPositive;
                    composerImpl4.u(false);
                    TextLayoutFactory.EmojiButton(R.drawable.ic_smile, z2, onPositiveClick, null, z_2.n(R.string.desc_positive_emoji, composerImpl4), composerImpl4, 384, 8);
                    if_.b_2.A(composerImpl4, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composerImpl4);
                    // q6.a_2.a gets the current polarity and the label "emoji-list", and its
                    // FriendsItemLambda content receives selectionState and the two feedback
                    // states.
                    q6.a_2.a((Polarity) polarityState.getValue(), null, null, null, "emoji-list", null, oa.a_2.Y(composerImpl4, 1842444213, new FriendsItemLambda(5, selectionState, feedbackUiState, feedbackUiState2)), composerImpl4, 1597440, 46);
                    // The boolean argument is false while polarityState still holds its initial
                    // null, and true once it holds either constant. The r.l_2 content captures
                    // both callbacks and both states.
                    x7.p_2.e(columnScope, ((Polarity) polarityState.getValue()) != null, null, null, null, null, oa.a_2.Y(composerImpl4, -723005843, new r.l_2(onClick, onFeedback, polarityState, selectionState, 6)), composerImpl4, 1572870, 30);
                    // This if_.b_2.A and the following u(false) come after all of the column's
                    // contents, after which the method returns.
                    if_.b_2.A(composerImpl4, false, true, false, false);
                    composerImpl4.u(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Any variant value reaches animatedContent and its default case.
                animatedContent(animatedContentScope2, booleanValue2, composer3);
                return unit;
            }
        }
    }
}
