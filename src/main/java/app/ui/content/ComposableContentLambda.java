/*
 * Draws one of several Compose bodies chosen by kind, all entered through the four-argument p. p
 * sends kinds 1, 3 and 4 to renderItem and draws kind 2 itself, a pager page built from an
 * OnboardingStep. It throws for kind 0 and hands every other kind to renderAnimatedContent, which
 * throws for kind 5 and otherwise switches on the boolean target state. payload and extra are
 * untyped, so each branch casts them to what its kind needs, and pairing a kind with the wrong
 * objects fails at the first cast. Item and page indexes go straight into payload's list, so they
 * must be in range.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.x81;

import androidx.compose.foundation.layout.LayoutWeightElement;
import d2.c0_2;
import java.util.Collection;
import java.util.Iterator;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;
import p0.k2_2;
import p0.m3_2;
import p0.q1_2;
import app.matchdetail.RosterParticipant;
import app.matchdetail.RosterStat;
import app.theme.AppColors;
import u1.l0;
import x.h0;
import x.j0;

import app.friends.Friend;
import app.friends.FriendClickLambda;

import i2.d0_2;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.FloatIsZero;
import app.onboarding.OnboardingStep;

import p0.l3_2;

import app.ui3.o0_2;

import app.ui.UiUtilsKt;

import app.ui.compose2.z0_2;

import app.match.ui.AnimatedContentScope;
import app.ui.compose.j6_2;
import game.stats.GameModeStats;
import h1.k0;
import team.TeamType;

/**
 * Composable lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposableContentLambda extends fe.l_2 implements ee.p_2 {
    /**
     * Branch selector: 1 roster row, 3 friend row, 4 (renderItem's default) team stats entry, 2
     * pager page, 0 and 5 throw, and any other value takes renderAnimatedContent's default.
     */
    public final int kind;
    /**
     * A List indexed by item or page for kinds 1 to 4, and a b1.q_2 base modifier for the
     * renderAnimatedContent kinds.
     */
    public final Object payload;
    /**
     * Kind 1 reads it as the player id String, 2 as the a0.h0 pager state, 3 as the ee.k_2 click
     * callback, 4 as the List bounding the spacer, and the renderAnimatedContent kinds as an
     * ee.n_2 body.
     */
    public final Object extra;

    /**
     * No value is checked here, so kind 0 or 5 is accepted and only throws once p runs; super
     * receives 4, the same count as the arguments p takes.
     */
    public ComposableContentLambda(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Draws the item at index: a roster row for kind 1, a friend row for kind 3 and a team stats
     * entry for every other kind. Each branch first folds the caller's changed flags into dirty
     * and may return early without drawing.
     */
    public final void renderItem(y.b_2 itemScope, int index, p0.m_2 composer, int changed) {
        Integer zero = 0;
        b1.n_2 modifier = b1.n_2.b;
        int which = kind;
        Object second = extra;
        Object first = payload;
        int indexChangedBit = 32;
        int scopeSameBit = 2;
        int scopeChangedBit = 4;
        switch (which) {
            case 1:
                {
                    int dirty;
                    // When changed carries no bits for itemScope (changed & 0xe is 0),
                    // h(itemScope) adds 4 if true or 2 if false; index likewise gets 32 or 16 from
                    // f(index) unless changed & 0x70 is already set.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p0.q_2) composer).h(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    // The early return keeps bits 0x2db and needs exactly 146 (2 + 16 + 128):
                    // changed 128 with h and f both false yields 146, so when C() is true Q() runs
                    // and nothing is drawn, while changed 0 can never reach 146 because bit 128
                    // only comes from the caller.
                    if ((((changed & 0x70) == 0 ? dirty | (!((p0.q_2) composer).f(index) ? 16 : indexChangedBit)
                            : dirty) & 0x2db) == 146) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // List.get throws for an index outside payload's list.
                    RosterStat rosterStat = (RosterStat) ((List) first).get(index);
                    Iterable participants = (Iterable) rosterStat.participants;
                    boolean containsPlayer = false;
                    // An empty Collection skips the scan and leaves containsPlayer false; any
                    // other Iterable is walked only until the first participant whose playerId
                    // matches extra under x81.d.
                    if (!(participants instanceof Collection) || !((Collection) participants).isEmpty()) {
                        Iterator iterator = participants.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if (x81.d(((RosterParticipant) iterator.next()).playerId, (String) second)) {
                                    containsPlayer = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    m3_2 shapesLocal = z6_2.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Shape d from the z6_2.a local is read again for the border below, so the
                    // clip and the border share one outline.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.draw.a_2.b(modifier,
                            ((y6_2) composerImpl.n(shapesLocal)).d).c(androidx.compose.foundation.layout.d_2.a), 16, 0.0F, 2);
                    float borderWidth = 1;
                    composerImpl.V(1427288781);
                    long borderColor;
                    // The border uses AppColors.Selected only when extra's player is among the
                    // participants, and field A of the l2_2.a colour scheme otherwise.
                    if (containsPlayer) {
                        borderColor = AppColors.Selected;
                    } else {
                        borderColor = ((j2_2) composerImpl.n(l2_2.a)).A;
                    }
                    // This u(false) pairs with the V call just before the colour choice, and both
                    // colour paths reach it.
                    composerImpl.u(false);
                    b1.q_2 borderedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(paddedModifier,
                            borderWidth, borderColor, ((y6_2) composerImpl.n(shapesLocal)).d), 70, 0.0F, 2);
                    float spacing = 8;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(borderedModifier, spacing);
                    x.e_2 arrangement = x.k_2.f;
                    b1.h_2 alignment = b1.b_2.K;
                    // The outer layout node is built in a fixed order: measure policy, captured
                    // key hash and local map, node created through constructor when O is set or k0
                    // called otherwise, then measure policy, local map and, if needed, key hash
                    // applied, and only then content. The nested node below repeats this order.
                    composerImpl.V(693286680);
                    l0 measurePolicy = x.f1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.q();
                    w1.l_2.y.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    x0.a_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composerImpl.a is not a p0.d_2, the call ends through fe.j_2.y() and
                    // throw null; validApplier is reused for the nested node because the composer
                    // is the same.
                    boolean validApplier = composerImpl.a instanceof p0.d_2;
                    if (!validApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    w1.i_2 setMeasurePolicy = w1.k_2.f;
                    oa.a_2.C1(composerImpl, measurePolicy, setMeasurePolicy);
                    w1.i_2 setLocalMap = w1.k_2.e;
                    oa.a_2.C1(composerImpl, localMap, setLocalMap);
                    w1.i_2 setKeyHash = w1.k_2.g;
                    // The key hash is written only when O is set or the value read by L() differs
                    // from keyHash, so an unchanged hash is not rewritten on later passes.
                    if (composerImpl.O || !x81.d(composerImpl.L(), keyHash)) {
                        if_.b_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // Rank 3 gives the text "#3", drawn with colour q and style c from the theme
                    // locals.
                    String rankText = "#" + rosterStat.rank;
                    c0_2 rankStyle = ((y8_2) composerImpl.n(z8_2.a)).c;
                    v8_2.b(rankText, modifier, ((j2_2) composerImpl.n(l2_2.a)).q, 0L, null, null, null, 0L, null,
                            new o2.i_2(3), 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 48, 0, 65016);
                    yg.b0_2.d(null, borderWidth, 0L, composerImpl, 48, 5);
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b;
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true is stacked on d_2.b for the nested node that holds
                    // the participant names.
                    b1.q_2 weightedModifier = fillWidth.c(new LayoutWeightElement(ib.b_2.u(1.0F, Float.MAX_VALUE), true));
                    composerImpl.V(1098475987);
                    // h0.c builds the nested node's policy with the same arrangement for both of
                    // its arrangement arguments.
                    j0 flowMeasurePolicy = h0.c(arrangement, arrangement, 2, composerImpl);
                    composerImpl.V(-1323940314);
                    int flowKeyHash = composerImpl.P;
                    q1_2 flowLocalMap = composerImpl.q();
                    x0.a_2 flowContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!validApplier) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    oa.a_2.C1(composerImpl, flowMeasurePolicy, setMeasurePolicy);
                    oa.a_2.C1(composerImpl, flowLocalMap, setLocalMap);
                    if (composerImpl.O || !x81.d(composerImpl.L(), flowKeyHash)) {
                        if_.b_2.t(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
                    }
                    if_.b_2.z(composerImpl, flowContent, composerImpl, zero, 2058660585);
                    x.l0 flowScope = x.l0.a;
                    composerImpl.V(1471212607);
                    // participants is cast to List here, although the scan above accepted any
                    // Iterable, so it must be a List by this point; each participant gets one name
                    // text.
                    for (RosterParticipant participant : (List<RosterParticipant>) rosterStat.participants) {
                        composerImpl.V(1015773217);
                        // Only the participant whose playerId matches extra gets
                        // AppColors.SelectedText; when nobody matched, containsPlayer
                        // short-circuits the comparison, and every other name uses colour q.
                        long nameColor = containsPlayer && x81.d(participant.playerId, (String) second)
                                ? AppColors.SelectedText
                                : ((j2_2) composerImpl.n(l2_2.a)).q;
                        composerImpl.u(false);
                        v8_2.b(participant.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((y8_2) composerImpl.n(z8_2.a)).k, composerImpl, 0, 0, 65530);
                    }
                    // The two identical A calls close the nested node and then the outer one, in
                    // reverse order of opening.
                    if_.b_2.A(composerImpl, false, false, true, false);
                    if_.b_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // Each roster item ends with c_2.d sized by the same spacing of 8 used as the
                    // row's inner padding, so the last item gets it too.
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing),
                            composerImpl);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // The scope bits follow the same rule as kind 1, but here the index bits
                        // are stored in dirty before the skip test rather than only inside it.
                        dirty = changed | (((p0.q_2) composer).h(itemScope) ? 4 : scopeSameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((p0.q_2) composer).f(index) ? 16 : indexChangedBit;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Object item = ((List) first).get(index);
                    // scopeDirty is at most 14; 14 >> 3 is 1, and & 0xe clears it, so the flag
                    // passed to friendListItem is always 0x180 (384).
                    int scopeDirty = dirty & 0xe;
                    Friend friend = (Friend) item;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.V(286663482);
                    ee.k_2 onFriendClick = (ee.k_2) second;
                    // Using | instead of || makes j and h both run on every pass; the click lambda
                    // is rebuilt when either returns true or when the slot still holds p0.l_2.B,
                    // and is then stored with h0.
                    boolean invalid = composerImpl.j(onFriendClick) | composerImpl.h(friend);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == p0.l_2.B) {
                        // FriendClickLambda receives the callback, the friend and 1.
                        remembered = new FriendClickLambda(onFriendClick, friend, 1);
                        composerImpl.h0(remembered);
                    }
                    ee.a_2 onClick = (ee.a_2) remembered;
                    composerImpl.u(false);
                    // The friend row gets FillElement d_2.a as its modifier and the remembered
                    // lambda as its click handler.
                    UiUtilsKt.friendListItem(friend, onClick, fillMaxSize, composerImpl, scopeDirty >> 3 & 0xe | 0x180, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((p0.q_2) composer).h(itemScope) ? 4 : scopeSameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((p0.q_2) composer).f(index) ? 16 : indexChangedBit)
                            : dirty) & 0x2db) == 146) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The entry's B and C fields must be a TeamType and a GameModeStats; ib.b_2.i
                    // receives them with flags 0 and 4, not the caller's changed.
                    sd.g_2 entry = (sd.g_2) ((List) first).get(index);
                    ib.b_2.i((TeamType) entry.B, (GameModeStats) entry.C, null, composer, 0, 4);
                    // Spacer between entries, not after the last one
                    if (index < x81.v((List) second)) {
                        // The bound is x81.v of extra's list, while the entry itself came from
                        // payload's list.
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 16),
                                composer);
                    }
                    return;
                }
        }
    }

    /**
     * Body for every kind above 5, called with the AnimatedContent target state (kind 5 waits in
     * ComposableContentLambdaRest).
     */
    public final void renderAnimatedContent(AnimatedContentScope scope, boolean targetState, p0.m_2 composer) {
        Integer zero = 0;
        b1.n_2 modifier = b1.n_2.b;
        int which = kind;
        Object second = extra;
        Object first = payload;
        switch (which) {
            case 5:
                throw new IllegalStateException("ComposableContentLambda kind 5 waits with its screen in ComposableContentLambdaRest");
            default:
                {
                    // x81.o receives scope with the label "$this$AnimatedContent"; scope is not
                    // read anywhere else.
                    x81.o("$this$AnimatedContent", scope);
                    p0.q_2 composerImpl;
                    // True draws a box around a j6_2.a element; false runs the body held in extra.
                    if (targetState) {
                        composerImpl = (p0.q_2) composer;
                        composerImpl.V(836904356);
                        // payload is the base modifier here, extended with d_2.c and given
                        // background colour n of the scheme with shape k0.a.
                        b1.q_2 boxModifier = androidx.compose.foundation.a_2.e(((b1.q_2) first)
                                .c(androidx.compose.foundation.layout.d_2.c), ((j2_2) composerImpl.n(l2_2.a)).n, k0.a);
                        composerImpl.V(733328855);
                        // x.p_2.c builds the box policy from alignment b1.b_2.B and false; the
                        // node setup that follows keeps the same order as in renderItem.
                        l0 measurePolicy = x.p_2.c(b1.b_2.B, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int keyHash = composerImpl.P;
                        q1_2 localMap = composerImpl.q();
                        w1.l_2.y.getClass();
                        w1.j_2 constructor = w1.k_2.b;
                        x0.a_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof p0.d_2)) {
                            fe.j_2.y();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                        oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                        w1.i_2 setKeyHash = w1.k_2.g;
                        if (composerImpl.O || !x81.d(composerImpl.L(), keyHash)) {
                            if_.b_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        if_.b_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                        // j6_2.a is placed with alignment b1.b_2.F inside the box and otherwise
                        // default arguments.
                        j6_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, b1.b_2.F), 0L, 0.0F, 0L, 0,
                                composerImpl, 0, 30);
                        // A closes the box node opened above.
                        if_.b_2.A(composerImpl, false, true, false, false);
                    } else {
                        composerImpl = (p0.q_2) composer;
                        // extra is cast to ee.n_2 and called with the composer and flags 0.
                        composerImpl.V(836904667);
                        ((ee.n_2) second).l(composerImpl, zero);
                    }
                    // Both branches leave through this single u(false), which closes the group
                    // each opened with V.
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int which = kind;
        Object match = null;
        Object second = extra;
        Object first = payload;
        switch (which) {
            case 1:
                renderItem((y.b_2) arg1, ((Number) arg2).intValue(), (p0.m_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 2:
                {
                    a0.y_2 pagerScope = (a0.y_2) arg1;
                    int page = ((Number) arg2).intValue();
                    p0.m_2 composer = (p0.m_2) arg3;
                    ((Number) arg4).intValue();
                    // pagerScope goes through the x81.o check but is not used afterwards.
                    x81.o("$this$HorizontalPager", pagerScope);
                    Object item = ((List) first).get(page);
                    a0.h0 pagerState = (a0.h0) second;
                    OnboardingStep onboardingPage = (OnboardingStep) item;
                    x81.o("<this>", pagerState);
                    a0.h0.Position scrollPosition = pagerState.e;
                    // The offset adds the state's c value to the distance from page to b: b 2, c
                    // 0.25 and page 1 give 1 + 0.25 = 1.25.
                    float pageDistance = scrollPosition.b.i() - page;
                    float pageOffset = scrollPosition.c.i() + pageDistance;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    composerImpl.V(307139444);
                    boolean offsetChanged = composerImpl.e(pageOffset);
                    Object rememberedState = composerImpl.L();
                    ci.n_2 empty = p0.l_2.B;
                    // The FloatIsZero derived state is rebuilt when e(pageOffset) is true or the
                    // slot is still empty, then handed to the page content lambda.
                    if (offsetChanged || rememberedState == empty) {
                        rememberedState = yg.b0_2.p(new FloatIsZero(pageOffset));
                        composerImpl.h0(rememberedState);
                    }
                    l3_2 derivedState = (l3_2) rememberedState;
                    composerImpl.u(false);
                    b1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 100, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                    // The title comes from the string resource in onboardingPage.title through
                    // wa.z_2.n.
                    String title = wa.z_2.n(onboardingPage.title, composerImpl);
                    composerImpl.V(-1047913623);
                    // The Resources come from the Context held in the z0_2.b local.
                    Resources resources = ((Context) composerImpl.n(z0_2.b)).getResources();
                    composerImpl.V(1211190004);
                    int textRes = onboardingPage.text;
                    boolean textChanged = composerImpl.f(textRes);
                    Object rememberedText = composerImpl.L();
                    // The annotated text is keyed on the resource id alone, so a different
                    // Resources object with the same textRes reuses the stored value.
                    if (textChanged || rememberedText == empty) {
                        CharSequence text = resources.getText(textRes);
                        x81.n("getText(...)", text);
                        // Carry underline and style spans of the resource text over as span styles
                        if (text instanceof Spanned) {
                            // Underline ranges are added before style ranges, and each keeps its
                            // span's start and end indexes.
                            ArrayList ranges = new ArrayList();
                            Spanned spanned = (Spanned) text;
                            Object[] underlineSpans = spanned.getSpans(0, text.length(), UnderlineSpan.class);
                            x81.n("getSpans(...)", underlineSpans);
                            ArrayList underlineRanges = new ArrayList(underlineSpans.length);
                            int underlineCount = underlineSpans.length;
                            for (int i = 0; i < underlineCount; i++) {
                                UnderlineSpan span = (UnderlineSpan) underlineSpans[i];
                                // Each UnderlineSpan becomes a d2.x_2 style whose only set value
                                // is o2.j_2.c.
                                underlineRanges.add(new d2.d_2(new d2.x_2(0L, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, o2.j_2.c, null, 61439), spanned.getSpanStart(span),
                                        spanned.getSpanEnd(span)));
                            }
                            ranges.addAll(underlineRanges);
                            Object[] styleSpans = spanned.getSpans(0, text.length(), StyleSpan.class);
                            x81.n("getSpans(...)", styleSpans);
                            ArrayList styleRanges = new ArrayList(styleSpans.length);
                            int styleCount = styleSpans.length;
                            for (int i = 0; i < styleCount; i++) {
                                StyleSpan span = (StyleSpan) styleSpans[i];
                                // Each StyleSpan maps to the same d2.x_2 carrying d0_2.I, because
                                // the span's own style is not read, so bold and italic spans get
                                // identical styling.
                                styleRanges.add(new d2.d_2(new d2.x_2(0L, 0L, d0_2.I, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65531), spanned.getSpanStart(span),
                                        spanned.getSpanEnd(span)));
                            }
                            ranges.addAll(styleRanges);
                            rememberedText = new d2.e_2(text.toString(), ranges, 4);
                        } else {
                            // Text without spans yields a d2.e_2 with no ranges.
                            rememberedText = new d2.e_2(text.toString(), null, 6);
                        }
                        composerImpl.h0(rememberedText);
                    }
                    d2.e_2 annotatedText = (d2.e_2) rememberedText;
                    composerImpl.u(false);
                    // These two u(false) calls close the groups opened before the resources were
                    // read and before the text was remembered.
                    composerImpl.u(false);
                    // z0_2.m receives the title, the annotated text, the modifier and a content
                    // lambda holding the page and the FloatIsZero state.
                    androidx.lifecycle.z0_2.m(title, annotatedText, contentModifier,
                            oa.a_2.Y(composerImpl, -433984865, new o0_2(onboardingPage, 21, derivedState)), composerImpl,
                            3456, 0);
                    return unit;
                }
            case 3:
                renderItem((y.b_2) arg1, ((Number) arg2).intValue(), (p0.m_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 4:
                renderItem((y.b_2) arg1, ((Number) arg2).intValue(), (p0.m_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 0:
                throw new IllegalStateException("ComposableContentLambda kind 0 waits with its screen in ComposableContentLambdaRest");
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    // arg2 must be a non-null Boolean, since it is unboxed here.
                    boolean booleanValue = (Boolean) arg2;
                    p0.m_2 composer = (p0.m_2) arg3;
                    ((Number) arg4).intValue();
                    renderAnimatedContent(scope, booleanValue, composer);
                    return unit;
                }
        }
    }
}
