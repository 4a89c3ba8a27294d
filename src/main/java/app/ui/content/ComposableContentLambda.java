package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.x81;

import d2.c0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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

/**
 * Composable lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposableContentLambda extends fe.l_2 implements ee.p_2 {
    /**
     * Selects the lambda in p. Kind 0 finds and draws a list entry, kind 1 a roster row, kind 2 an
     * onboarding page, kind 3 a friend row, kind 4 a team stats entry, kind 5 the season stats
     * hint, and anything else the two-state box content.
     */
    public final int kind;
    /**
     * What payload and extra hold depends on kind. Each branch casts them to its own types, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    /**
     * The 4 passed to the superclass matches the four arguments taken by p.
     */
    public ComposableContentLambda(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Body for kinds 1, 3 and 4, called once per list item with its index and changed bits.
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
                    // When changed already carries scope bits they are kept as they are. Otherwise
                    // the composer check on itemScope sets 4 if it reports true and 2 if it
                    // reports false.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((p0.q_2) composer).h(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0xe of dirty track itemScope and bits 0x70 track index. Under mask
                    // 0x2db the result equals 146 (2 + 16 + 128) only when the scope reads
                    // unchanged (2), the index reads unchanged (16), bit 128 is set and bits 0x1,
                    // 0x8, 0x40 and 0x200 are clear. Only in that case may the whole row be
                    // bypassed.
                    if ((((changed & 0x70) == 0 ? dirty | (!((p0.q_2) composer).f(index) ? 16 : indexChangedBit)
                            : dirty) & 0x2db) == 146) {
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // index must lie within the list in payload. extra holds the player id that
                    // participants are compared against.
                    RosterStat rosterStat = (RosterStat) ((List) first).get(index);
                    Iterable participants = (Iterable) rosterStat.participants;
                    boolean containsPlayer = false;
                    // An empty Collection yields false without creating an iterator. Any other
                    // Iterable is walked until the first participant whose playerId equals extra.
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
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.draw.a_2.b(modifier,
                            ((y6_2) composerImpl.n(shapesLocal)).d).c(androidx.compose.foundation.layout.d_2.a), 16, 0.0F, 2);
                    float borderWidth = 1;
                    composerImpl.V(1427288781);
                    long borderColor;
                    // The whole row border switches to AppColors.Selected when the player in extra
                    // is among the participants.
                    if (containsPlayer) {
                        borderColor = AppColors.Selected;
                    } else {
                        borderColor = ((j2_2) composerImpl.n(l2_2.a)).A;
                    }
                    composerImpl.u(false);
                    b1.q_2 borderedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(paddedModifier,
                            borderWidth, borderColor, ((y6_2) composerImpl.n(shapesLocal)).d), 70, 0.0F, 2);
                    float spacing = 8;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(borderedModifier, spacing);
                    x.e_2 arrangement = x.k_2.f;
                    b1.h_2 alignment = b1.b_2.K;
                    composerImpl.V(693286680);
                    l0 measurePolicy = x.f1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.q();
                    w1.l_2.y.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    x0.a_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    if (composerImpl.O || !x81.d(composerImpl.L(), keyHash)) {
                        if_.b_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The rank is concatenated as is, so rank 3 shows as "#3".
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
                    b1.q_2 weightedModifier = fillWidth.c(new LayoutWeightElement(ib.b_2.u(1.0F, Float.MAX_VALUE), true));
                    composerImpl.V(1098475987);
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
                    // participants must be a List at this point, even though the search above
                    // accepts any Iterable.
                    for (RosterParticipant participant : (List<RosterParticipant>) rosterStat.participants) {
                        composerImpl.V(1015773217);
                        // Only the participant whose playerId equals extra gets SelectedText. When
                        // containsPlayer is false, no name is highlighted.
                        long nameColor = containsPlayer && x81.d(participant.playerId, (String) second)
                                ? AppColors.SelectedText
                                : ((j2_2) composerImpl.n(l2_2.a)).q;
                        composerImpl.u(false);
                        v8_2.b(participant.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((y8_2) composerImpl.n(z8_2.a)).k, composerImpl, 0, 0, 65530);
                    }
                    if_.b_2.A(composerImpl, false, false, true, false);
                    if_.b_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing),
                            composerImpl);
                    return;
                }
            // Kinds 3 and 4 (other screens) wait in parked ComposableContentLambdaRest.
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + which + " is not in the build");
        }
    }

    /**
     * Entry point for every kind. In kinds 0, 2, 5 and the default, arg4 is converted with
     * intValue and the result is dropped. A non-Number arg4 still fails with ClassCastException.
     */
    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = sd.o_2.a;
        int which = kind;
        Object match = null;
        Object second = extra;
        Object first = payload;
        switch (which) {
            case 1:
                renderItem((y.b_2) arg1, ((Number) arg2).intValue(), (p0.m_2) arg3, ((Number) arg4).intValue());
                return unit;
            // The other kinds (other screens) wait in parked ComposableContentLambdaRest.
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + which + " is not in the build");
        }
    }
}
