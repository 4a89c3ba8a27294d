// Kinds of app.ui.content.ComposableContentLambda whose screens are not in the build yet, moved here unchanged
// (the split of a mixed file): each goes back into src/main/java/app/ui/content/ComposableContentLambda.java with
// its screen.
package app.ui.content;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import d2.c0_2;

import java.util.List;
import java.util.ListIterator;

import app.ui.compose.d4_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;

import p0.f1_2;
import p0.l3_2;
import p0.m3_2;
import p0.q1_2;

import app.ui3.o0_2;

import u1.l0;


/**
 * Composable lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposableContentLambdaRest extends fe.l_2 implements ee.p_2 {
    /**
     * Only 0 and 5 draw anything; any other value leaves p and renderAnimatedContent without
     * output.
     */
    public final int kind;
    /**
     * Kind 0 reads it as the y0.f_2 passed to me.c0_2.s, and kind 5 as the x.w_2 scope used to
     * align its clickable elements.
     */
    public final Object payload;
    /**
     * Kind 0 reads it as an l3_2 holding the List of entries, and kind 5 as the f1_2 state given
     * to each click lambda.
     */
    public final Object extra;

    /**
     * Nothing is validated, so a kind without a branch simply renders nothing.
     */
    public ComposableContentLambdaRest(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Body for kind 5, called with the AnimatedContent target state (every kind above 5 is in
     * ComposableContentLambda).
     */
    public final void renderAnimatedContent(r.r_2 scope, boolean targetState, p0.m_2 composer) {
        Integer zero = 0;
        b1.n_2 modifier = b1.n_2.b;
        int which = kind;
        Object second = extra;
        Object first = payload;
        // Only case 5 exists, so other kinds fall out of the switch and return having drawn
        // nothing.
        switch (which) {
            case 5:
                {
                    x81.o("$this$AnimatedContent", scope);
                    ci.n_2 empty = p0.l_2.B;
                    b1.g_2 verticalAlignment = b1.b_2.N;
                    p0.q_2 composerImpl;
                    // True draws a tinted clickable row holding an icon and a message; false draws
                    // the same icon alone as a clickable element.
                    if (targetState) {
                        composerImpl = (p0.q_2) composer;
                        composerImpl.V(-444697510);
                        x.w_2 rowScope = (x.w_2) first;
                        b1.q_2 padded = androidx.compose.foundation.layout.c_2.o(modifier, 16, 0.0F, 2);
                        // The padded modifier is aligned through payload's row scope with vertical
                        // alignment b1.b_2.N.
                        b1.q_2 aligned = ((x.x_2) rowScope).a(padded, verticalAlignment);
                        m3_2 colorSchemeLocal = l2_2.a;
                        // The background is colour a of the scheme passed with 0.1F through
                        // h1.t_2.b, and the one shape d0.f_2.a serves both background and clip.
                        long backgroundColor = h1.t_2.b(((j2_2) composerImpl.n(colorSchemeLocal)).a, 0.1F);
                        d0.e_2 shape = d0.f_2.a;
                        b1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(aligned,
                                backgroundColor, shape), shape);
                        composerImpl.V(-444697044);
                        f1_2 state = (f1_2) second;
                        Object remembered = composerImpl.L();
                        // No key guards this slot, so the lambda is built once from the first
                        // state seen and kept on later passes even if extra changes.
                        if (remembered == empty) {
                            // The second argument, 4 here and 5 in the false branch, is the only
                            // difference between the two click lambdas.
                            remembered = new e0.l_2(state, 4);
                            composerImpl.h0(remembered);
                        }
                        ee.a_2 onClick = (ee.a_2) remembered;
                        composerImpl.u(false);
                        // Click handling is applied before the inner padding of 4, so the whole
                        // tinted area takes clicks.
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.j(clipped,
                                null, null, onClick, 7), 4);
                        b1.h_2 alignment = b1.b_2.K;
                        composerImpl.V(693286680);
                        // The node is set up in the usual order: measure policy, node created or
                        // reused, policy, local map, key hash, then content.
                        l0 measurePolicy = x.f1_2.a(x.k_2.a, alignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int keyHash = composerImpl.P;
                        q1_2 localMap = composerImpl.q();
                        w1.l_2.y.getClass();
                        w1.j_2 constructor = w1.k_2.b;
                        x0.a_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 24);
                        // Icon b7.a_2.E takes colour a, the same scheme colour that tints the
                        // background.
                        d4_2.b(b7.a_2.E, null, iconModifier, ((j2_2) composerImpl.n(colorSchemeLocal)).a, composerImpl, 432, 0);
                        b1.q_2 textModifier = androidx.compose.foundation.layout.c_2.o(modifier, 8, 0.0F, 2);
                        // The message comes from R.string.empty_season_stats_info_msg and uses
                        // style l and colour o.
                        String message = wa.z_2.n(R.string.empty_season_stats_info_msg, composerImpl);
                        c0_2 textStyle = ((y8_2) composerImpl.n(z8_2.a)).l;
                        v8_2.b(message, textModifier, ((j2_2) composerImpl.n(colorSchemeLocal)).o, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                        // A closes the row node.
                        if_.b_2.A(composerImpl, false, true, false, false);
                    } else {
                        composerImpl = (p0.q_2) composer;
                        composerImpl.V(-444696196);
                        // The lone icon is aligned through the row scope, padded by 4, sized by 24
                        // and clipped to d0.f_2.a before it becomes clickable.
                        b1.q_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.m(((x.x_2) (x.w_2) first)
                                .a(modifier, verticalAlignment), 4), 24), d0.f_2.a);
                        composerImpl.V(-444695907);
                        f1_2 state = (f1_2) second;
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = new e0.l_2(state, 5);
                            composerImpl.h0(remembered);
                        }
                        ee.a_2 onClick = (ee.a_2) remembered;
                        composerImpl.u(false);
                        b1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(iconModifier, null, null, onClick, 7);
                        d4_2.b(b7.a_2.E, null, clickableModifier, ((j2_2) composerImpl.n(l2_2.a)).a, composerImpl, 48, 0);
                    }
                    // Both branches leave through this u(false), which closes the group each
                    // opened with V.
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
            case 0:
                {
                    r.r_2 scope = (r.r_2) arg1;
                    h4.l_2 entry = (h4.l_2) arg2;
                    p0.m_2 composer = (p0.m_2) arg3;
                    ((Number) arg4).intValue();
                    // The entries are read from the state on every call, so each pass searches the
                    // current list.
                    List entries = (List) ((l3_2) second).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Last entry in the list equal to the shown one
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        // The element from the list is rendered, not arg2 itself, so when several
                        // elements compare equal the last one wins.
                        if (x81.d(entry, (h4.l_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    h4.l_2 currentEntry = (h4.l_2) match;
                    // An empty list or a list with no equal element leaves match null, and nothing
                    // is drawn.
                    if (currentEntry != null) {
                        // me.c0_2.s receives the entry, payload and a content lambda holding the
                        // entry and the r.r_2 scope.
                        me.c0_2.s(currentEntry, (y0.f_2) first,
                                oa.a_2.Y(composer, -1425390790, new o0_2(currentEntry, 11, scope)), composer, 456);
                    }
                    return unit;
                }
            // Kind 5 goes to renderAnimatedContent's case 5 branch.
            case 5:
                {
                    r.r_2 scope = (r.r_2) arg1;
                    // arg2 must be a non-null Boolean, since it is unboxed here.
                    boolean booleanValue = (Boolean) arg2;
                    p0.m_2 composer = (p0.m_2) arg3;
                    ((Number) arg4).intValue();
                    renderAnimatedContent(scope, booleanValue, composer);
                    return unit;
                }
        }
        // Kinds other than 0 and 5 reach this return without drawing.
        return unit;
    }
}
