// The kinds of app.ui.lambda.SwitchLambda that no job reaches (layout, drawing, text-field and list
// internals), moved here unchanged (the split of a catch-all file); the friends list (24), the match
// detail's team tab (25), the platform row (26) and the image-state dispatch (21) are back in SwitchLambda.java.
package app.ui.lambda;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.y_2;

import b.h0;

import app.ui.lambda.b_2;
import app.ui.lambda.d_2;

import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.measurement.q4_2;

import d2.a0_2;
import d2.b0_2;
import d2.x_2;

import app.ui.callbacks.l2_2;
import app.ui.callbacks.m2_2;
import app.ui.callbacks.o2_2;
import app.ui.callbacks.w0_2;
import app.ui.callbacks.y1_2;

import ee.k_2;


import fe.l_2;


import h1.o0_2;
import h1.p_2;
import h1.r_2;
import h1.t0_2;
import h1.t_2;

import app.ui.content.m_2;

import j1.h_2;

import j2.g0_2;
import j2.s_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.consent.q2_2;


import me.c0_2;

import o2.n_2;

import p0.f1_2;
import p0.l3_2;
import p0.m0_2;
import p0.n0_2;

import app.match.ui.p0_2;
import app.match.ui.x0_2;
import app.match.ui.z_2;

import saved.SavedEntryDefaults;
import saved.SavedEntryState;

import kotlin.Unit;


import app.ui3.u1_2;

import u1.y0_2;
import u1.z0_2;

import w1.n1_2;
import w1.w1_2;
import w1.x1_2;

import x.a1_2;
import x.b1_2;
import x.d1_2;
import x.v0_2;

import app.ui.compose2.v1_2;

import y0.i_2;
import y0.j_2;

import kotlinx.coroutines.Job;

import app.motion2.i0;

import app.state2.u_2;

/**
 * One-argument lambda whose body is picked by {@code kind}; the three captured values are
 * interpreted differently by every body.
 */
public final class SwitchLambdaRest extends l_2 implements k_2 {
    /**
     * Fixed at construction and read by n and by each helper it calls. n routes 0, 1, 13 and 19 to
     * createPlan, 5 to 7 to applyLayout, and 10 and 16 to drawContent. It sends 17, 23, 28 and
     * every kind it does not list to onError.
     */
    public final int kind;
    /**
     * Their types depend on kind and are checked only by the casts inside each branch, so a wrong
     * pairing fails with ClassCastException when the lambda runs.
     */
    public final Object first, second, third;

    public SwitchLambdaRest(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Handles kinds 0, 1 and 13; kind 19 and any other value take the default branch. Each branch
     * returns an r.k_2 or a b_2 built from the captured values.
     */
    public final m0_2 createPlan(n0_2 scope) {
        switch (kind) {
            // The b_2 returned here wraps the same callback instance that was just handed to
            // dispatcher.a together with owner.
            case 0: {
                h0 dispatcher = (h0) first;
                y_2 owner = (y_2) second;
                d_2 callback = (d_2) third;
                dispatcher.a(owner, callback);
                return new b_2(0, callback);
            }
            case 1: {
                u_2 list = (u_2) first;
                z_2 transition = (z_2) third;
                return new r.k_2(list, second, transition);
            }
            // second is the key. If registry.b already maps it, IllegalArgumentException is thrown
            // before either registry.a or registry.b is touched. Otherwise the key is removed from
            // registry.a and mapped to third in registry.b, so a second kind-13 call with the same
            // key throws while that mapping remains.
            case 13: {
                j_2 registry = (j_2) first;
                if (registry.b.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                registry.a.remove(second);
                Map registered = registry.b;
                i_2 entry = (i_2) third;
                registered.put(second, entry);
                return new r.k_2(entry, registry, second);
            }
            // Kind 19 lands here. The entry is added to backStack before the returned r.k_2
            // captures navigator, entry and backStack, so the list already holds the entry when
            // the plan is built.
            default: {
                u_2 backStack = (u_2) first;
                h4.l_2 backStackEntry = (h4.l_2) second;
                backStack.add(backStackEntry);
                m_2 navigator = (m_2) third;
                return new r.k_2(navigator, backStackEntry, backStack);
            }
        }
    }

    /**
     * Kind 10 draws text with its selection highlight; kind 16 and any other kind take the default
     * branch. clip stays false unless kind 10 finds the layout overflowing.
     */
    public final void drawContent(j1.g_2 scope) {
        boolean clip = false;
        switch (kind) {
            case 10: {
                l2_2 textState = (l2_2) first;
                m2_2 layoutResult = textState.d();
                // When textState.d() returns null nothing at all is drawn, not even the text.
                if (layoutResult != null) {
                    j2.z_2 value = (j2.z_2) second;
                    s_2 offsetMapping = (s_2) third;
                    r_2 canvas = scope.J().a();
                    boolean collapsed = b0_2.b(value.b);
                    a0_2 textLayout = layoutResult.a;
                    // A highlight path is built only when b0_2.b on the packed selection is false
                    // and the two ends still differ after mapping through offsetMapping.b. Ends of
                    // 3 and 3 after mapping, for example, draw no path.
                    if (!collapsed) {
                        long selection = value.b;
                        int start = offsetMapping.b(b0_2.e(selection));
                        int end = offsetMapping.b(b0_2.d(selection));
                        if (start != end) {
                            d2.i_2 paragraphs = textLayout.b;
                            d2.k_2 intrinsics = paragraphs.a;
                            // The mapped ends must satisfy 0 <= start <= end <= text length. With
                            // a 5-character text, start 2 and end 7 throws
                            // IllegalArgumentException naming both offsets and the length.
                            if (start < 0 || start > end || end > intrinsics.a.B.length()) {
                                String message = ai.b0_2.s("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.a.B.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            h1.i_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                oa.a_2.w0(paragraphs.h, fe.j_2.k(start, end), new w0_2(path, start, end));
                            }
                            canvas.k(path, textState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    d2.i_2 layoutParagraphs = textLayout.b;
                    // The high 32 bits of layoutSize are compared with paragraphs.d and the low 32
                    // bits with paragraphs.e. Either half being smaller, or paragraphs.c being
                    // true, counts as overflow; for example a high half of 100 against a d of 120
                    // sets overflow.
                    boolean overflow = (int) (layoutSize >> 32) < layoutParagraphs.d || layoutParagraphs.c
                            || (int) (layoutSize & 0xffffffffL) < layoutParagraphs.e;
                    d2.z_2 input = textLayout.a;
                    // Clip to the layout bounds when the text overflows them
                    if (overflow && !ib.b_2.J(input.f, 3)) {
                        clip = true;
                    }
                    // The clip rectangle runs from g1.c_2.b to the two halves of textLayout.c.
                    // canvas.m() here is matched by canvas.j() in the finally block below, which
                    // runs even if painting throws.
                    if (clip) {
                        long clipSize = textLayout.c;
                        g1.d_2 bounds = oa.a_2.n(g1.c_2.b, wa.z_2.g((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        canvas.m();
                        r_2.a(canvas, bounds);
                    }
                    // A missing decoration, shadow or draw style on the text style falls back to
                    // o2.j_2.b, o0_2.d or j1.j_2.a, so the paint calls never receive null for
                    // these.
                    x_2 style = input.b.a;
                    o2.j_2 decorationValue = style.m;
                    n_2 foreground = style.a;
                    o2.j_2 decoration = decorationValue == null ? o2.j_2.b : decorationValue;
                    o0_2 shadowValue = style.n;
                    o0_2 shadow = shadowValue == null ? o0_2.d : shadowValue;
                    h_2 drawStyleValue = style.p;
                    h_2 drawStyle = drawStyleValue == null ? j1.j_2.a : drawStyleValue;
                    try {
                        p_2 brush = foreground.c();
                        o2.m_2 unspecified = o2.m_2.a;
                        // With a brush, the text is painted through d2.i_2.b at foreground.a()
                        // alpha, or at 1.0 when foreground is the o2.m_2.a constant. Without a
                        // brush it uses d2.i_2.a with foreground.b(), or with t_2.b for that
                        // constant.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            d2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : t_2.b;
                            d2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return;
            }
            // Skipped when the holder's view visibility is 8, the value of View.GONE. Otherwise
            // holder.V is true for the duration of the block, and view.draw runs on the native
            // canvas from h1.e_2.a only when layoutNode.J is an x1.x_2. With any other owner, V is
            // still set and reset without drawing.
            default: {
                r2.h_2 holder = (r2.h_2) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view = (r2.h_2) third;
                r_2 canvas = scope.J().a();
                if (holder.getView().getVisibility() != 8) {
                    holder.V = true;
                    n1_2 owner = layoutNode.J;
                    x1.x_2 composeView;
                    if (owner instanceof x1.x_2) {
                        composeView = (x1.x_2) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas nativeCanvas = h1.e_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.V = false;
                }
                return;
            }
        }
    }

    /**
     * Handles kinds 5 and 6; kind 7 and any other kind take the default branch, which passes 0 and
     * the measure scope's layout direction to d1_2.c.
     */
    public final void applyLayout(y0_2 placementScope) {
        switch (kind) {
            case 5: {
                v0_2 offset = (v0_2) first;
                boolean rtlAware = offset.S;
                z0_2 placeable = (z0_2) second;
                p2.b_2 density = (u1.n0_2) third;
                // offset.S chooses between y0_2.g, which also receives placementScope, and y0_2.c.
                // Both receive offset.O and offset.P converted through density.S.
                if (rtlAware) {
                    y0_2.g(placementScope, placeable, density.S(offset.O), density.S(offset.P));
                } else {
                    int offsetX = density.S(offset.O);
                    int offsetY = density.S(offset.P);
                    y0_2.c(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 6: {
                z0_2 placeable = (z0_2) first;
                u1.n0_2 measureScope = (u1.n0_2) second;
                a1_2 padding = (a1_2) third;
                // Only the horizontal offset depends on layout direction, through padding.O.d; the
                // vertical one comes from padding.O.b() alone.
                int offsetX = measureScope.S(padding.O.d(measureScope.getLayoutDirection()));
                int offsetY = measureScope.S(padding.O.b());
                y0_2.c(placeable, offsetX, offsetY, 0.0F);
                return;
            }
            default:
                ((d1_2) first).c(placementScope, (b1_2) second, 0, ((u1.n0_2) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Kinds 0, 1, 13 and 19 go to createPlan, 5 to 7 to applyLayout, and 10 and 16 to drawContent.
     * Kinds 17, 23 and 28 and every unlisted kind, including 21, 24 to 26 and anything above 28,
     * go to onError, which needs arg to be a Throwable. The result varies by kind: Unit.INSTANCE,
     * a plan, a Boolean, a t0_2, a state, a SavedEntryState or null.
     */
    @Override
    public final Object n(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Used only by kind 4; every other branch ignores it.
        float sign = 1.0F;
        switch (kind) {
            case 0:
                return createPlan((n0_2) arg);
            case 1:
                return createPlan((n0_2) arg);
            case 2: {
                // A null state stands for the neutral value: alpha and scale default to 1.0 and
                // the origin to t0_2.b. The single scaleState value is applied through both
                // layer.g and layer.h.
                h1.z_2 graphicsScope = (h1.z_2) arg;
                l3_2 alphaState = (l3_2) first;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                h1.m0_2 layer = (h1.m0_2) graphicsScope;
                layer.b(alpha);
                l3_2 scaleState = (l3_2) second;
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                l3_2 originState = (l3_2) third;
                layer.l(originState != null ? ((t0_2) originState.getValue()).a : t0_2.b);
                return unit;
            }
            case 3: {
                // The ordinal picks the colour source: 0 prefers second's d and falls back to
                // third's, 2 reverses that order, and 1 uses first as it is. Any other ordinal
                // throws a2.d_2. A null result becomes t0_2.b, so a new t0_2 is always returned;
                // ordinal 2 with third's d null and second's d set yields second's b.
                int ordinal = ((p0_2) arg).ordinal();
                t0_2 color = null;
                if (ordinal == 0) {
                    r.d1_2 primary = ((x0_2) second).a.d;
                    if (primary != null) {
                        color = new t0_2(primary.b);
                    } else {
                        r.d1_2 fallback = ((r.y0_2) third).a.d;
                        if (fallback != null) {
                            color = new t0_2(fallback.b);
                        }
                    }
                } else if (ordinal == 1) {
                    color = (t0_2) first;
                } else if (ordinal == 2) {
                    r.d1_2 primary = ((r.y0_2) third).a.d;
                    if (primary != null) {
                        color = new t0_2(primary.b);
                    } else {
                        r.d1_2 fallback = ((x0_2) second).a.d;
                        if (fallback != null) {
                            color = new t0_2(fallback.b);
                        }
                    }
                } else {
                    throw new a2.d_2(0, 0);
                }
                long value = color != null ? color.a : t0_2.b;
                return new t0_2(value);
            }
            case 4: {
                // The delta is flipped when first.Q is false, given to second.a, and the consumed
                // amount flipped back, so consumed and delta share a sign. If less than the full
                // magnitude is consumed, the job is cancelled. For example, delta 10 with Q false
                // sends -10, and a return of -4 gives consumed 4, which is below 10, so the job is
                // cancelled.
                float delta = ((Number) arg).floatValue();
                if (!((u.s_2) first).Q) {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((u1_2) second).a(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) third;
                    // Float concatenation puts both amounts in the message, giving "(4.0 < 10.0)"
                    // for the example above.
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 5:
                applyLayout((y0_2) arg);
                return unit;
            case 6:
                applyLayout((y0_2) arg);
                return unit;
            case 7:
                applyLayout((y0_2) arg);
                return unit;
            case 8: {
                // Valid indices run from 0 to itemProvider.c() - 1, so with 5 items index 5 throws
                // IllegalArgumentException. For an index in range, a z.m0_2 for that index is
                // handed to oa.a_2.a1 with the captured CoroutineScope, and TRUE is returned.
                int index = ((Number) arg).intValue();
                z.t_2 itemProvider = (z.t_2) ((ee.a_2) first).c();
                if (index < 0 || index >= itemProvider.c()) {
                    String message = ai.b0_2.r("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                oa.a_2.a1((kotlinx.coroutines.CoroutineScope) second, null, 0, new z.m0_2((i0) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // The comparison with third's old text must happen before third is overwritten, or
                // changed would always be false. second always gets the whole new value, while
                // first only hears of text changes: a new value whose text is still "ab" updates
                // second and third but does not call first.
                j2.z_2 value = (j2.z_2) arg;
                ((f1_2) second).setValue(value);
                f1_2 textState = (f1_2) third;
                boolean changed = !x81.d((String) textState.getValue(), value.a.B);
                d2.e_2 text = value.a;
                textState.setValue(text.B);
                if (changed) {
                    ((k_2) first).n(text.B);
                }
                return unit;
            }
            case 10:
                drawContent((j1.g_2) arg);
                return unit;
            case 11: {
                // processor.a applies the commands to produce the new value. The session in
                // third's B may be null and is then skipped, but onValueChange is always called
                // with the new value.
                List commands = (List) arg;
                j2.k_2 processor = (j2.k_2) first;
                k_2 onValueChange = (k_2) second;
                g0_2 session = (g0_2) ((fe.x_2) third).B;
                j2.z_2 newValue = processor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.n(newValue);
                return unit;
            }
            case 12: {
                // first's ordinal selects one of the editing commands 0 to 46, and any other
                // ordinal does nothing. Most commands clear selection.e.a and do nothing on empty
                // text. Commands 28 to 41 repeat 10 to 15, then 3, then 2, then 4 to 9, in that
                // order, and afterwards always call selection.k(), even on empty text.
                g0.p0_2 selection = (g0.p0_2) arg;
                switch (((e0.a1_2) first).ordinal()) {
                    // When b0_2.b(selection.f) is true, the selection is handed to e0.n_2.G
                    // instead of being changed here. Otherwise both ends move to one end: b0_2.e
                    // when selection.e() is true and b0_2.d when it is false. Case 1 swaps those
                    // two ends and uses e0.n_2.H.
                    case 0: {
                        e0.n_2 collapseAction = e0.n_2.G;
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (b0_2.b(selection.f)) {
                                collapseAction.n(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = b0_2.e(selection.f);
                            } else {
                                offset = b0_2.d(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        e0.n_2 collapseAction = e0.n_2.H;
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (b0_2.b(selection.f)) {
                                collapseAction.n(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = b0_2.d(selection.f);
                            } else {
                                offset = b0_2.e(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    // Moves both ends to selection.c() when selection.e() is true and to
                    // selection.d() otherwise, and a null target leaves the selection as it is.
                    // Case 3 swaps c() and d().
                    case 2: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                        selection.g();
                        return unit;
                    case 5:
                        selection.h();
                        return unit;
                    case 6:
                        selection.j();
                        return unit;
                    case 7:
                        selection.i();
                        return unit;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        return unit;
                    // Unlike the commands around them, 10 to 13 leave selection.e.a as it is. They
                    // need a non-null layout, c for 10 and 11 and i for 12 and 13, and pass -1 or
                    // 1 to f or o.
                    case 10:
                        if (selection.g.B.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.B.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        return unit;
                    case 12:
                        if (selection.g.B.length() > 0) {
                            m2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.B.length() > 0) {
                            m2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        return unit;
                    // 14 collapses to offset 0 and 15 to the text length, so for "hello" case 15
                    // calls l(5, 5).
                    case 14:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            selection.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        selection.e.a = null;
                        d2.e_2 text = selection.g;
                        if (text.B.length() > 0) {
                            int length = text.B.length();
                            selection.l(length, length);
                        }
                        return unit;
                    }
                    // Cases 16 to 18 act only through second's b and ignore the text entirely,
                    // empty or not.
                    case 16:
                        ((y1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((y1_2) second).b.m();
                        return unit;
                    case 18:
                        ((y1_2) second).b.f();
                        return unit;
                    // Cases 19 to 24 each ask selection.n for the command list of one e0.n_2
                    // constant and pass it to second.a only when it is non-null.
                    case 19: {
                        List commands = selection.n(e0.n_2.I);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    case 20: {
                        List commands = selection.n(e0.n_2.J);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    case 21: {
                        List commands = selection.n(e0.n_2.K);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    case 22: {
                        List commands = selection.n(e0.n_2.L);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    case 23: {
                        List commands = selection.n(e0.n_2.M);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    case 24: {
                        List commands = selection.n(e0.n_2.N);
                        if (commands != null) {
                            ((y1_2) second).a(commands);
                        }
                        return unit;
                    }
                    // Selects the whole text; for "hello" this calls l(0, 5).
                    case 25: {
                        selection.e.a = null;
                        d2.e_2 text = selection.g;
                        if (text.B.length() > 0) {
                            selection.l(0, text.B.length());
                        }
                        return unit;
                    }
                    // The search starts at the low 32 bits of selection.f, using c8.f_2.J when
                    // selection.e() is true and c8.f_2.I otherwise; case 27 swaps the two. A
                    // result of -1 leaves the selection unchanged, yet selection.k() still runs.
                    case 26: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    String text = selection.g.B;
                                    long range = selection.f;
                                    int rangeCompanion = b0_2.c;
                                    int offset = c8.f_2.J(text, (int) (range & 0xffffffffL));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    String text = selection.g.B;
                                    long range = selection.f;
                                    int rangeCompanion = b0_2.c;
                                    int offset = c8.f_2.I(text, (int) (range & 0xffffffffL));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 27: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    String text = selection.g.B;
                                    long range = selection.f;
                                    int rangeCompanion = b0_2.c;
                                    int offset = c8.f_2.I(text, (int) (range & 0xffffffffL));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    String text = selection.g.B;
                                    long range = selection.f;
                                    int rangeCompanion = b0_2.c;
                                    int offset = c8.f_2.J(text, (int) (range & 0xffffffffL));
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 28:
                        if (selection.g.B.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 29:
                        if (selection.g.B.length() > 0) {
                            a0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.f(textLayout, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 30:
                        if (selection.g.B.length() > 0) {
                            m2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, -1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 31:
                        if (selection.g.B.length() > 0) {
                            m2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.o(layoutResult, 1);
                                selection.l(offset, offset);
                            }
                        }
                        selection.k();
                        return unit;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return unit;
                    case 33: {
                        selection.e.a = null;
                        d2.e_2 text = selection.g;
                        if (text.B.length() > 0) {
                            int length = text.B.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return unit;
                    }
                    case 34: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 35: {
                        g0.y0_2 holder = selection.e;
                        holder.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                holder.a = null;
                                if (selection.g.B.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        return unit;
                    case 37:
                        selection.h();
                        selection.k();
                        return unit;
                    case 38:
                        selection.j();
                        selection.k();
                        return unit;
                    case 39:
                        selection.i();
                        selection.k();
                        return unit;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return unit;
                    // Collapses onto the position held in the low 32 bits of selection.f; for a
                    // packed value whose low half is 7 this calls l(7, 7).
                    case 42:
                        selection.e.a = null;
                        if (selection.g.B.length() > 0) {
                            long range = selection.f;
                            int rangeCompanion = b0_2.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.l(end, end);
                        }
                        return unit;
                    // When input.e is false, a newline is inserted as a one-element command list
                    // through input.a and the method returns. When it is true, input.l is wrapped
                    // in j2.n_2 and passed to input.a.u instead, and nothing is inserted. Case 44
                    // does the same with a tab, but clears third's B in the true case.
                    case 43: {
                        y1_2 input = (y1_2) second;
                        if (!input.e) {
                            j2.a_2 newline = new j2.a_2("\n", 1);
                            input.a(x81.A(newline));
                            return unit;
                        }
                        input.a.u.n(new j2.n_2(input.l));
                        return unit;
                    }
                    case 44: {
                        y1_2 input = (y1_2) second;
                        if (!input.e) {
                            j2.a_2 tab = new j2.a_2("\t", 1);
                            input.a(x81.A(tab));
                            return unit;
                        }
                        ((fe.t_2) third).B = false;
                        return unit;
                    }
                    // Before stepping back, the value that j2.z_2.a builds from selection.h, the
                    // current text and the packed range is passed to undoManager.a. Stepping back
                    // then needs a top on history.b with an entry below it in C. With only one
                    // entry nothing moves and input.k is not called.
                    case 45: {
                        y1_2 input = (y1_2) second;
                        o2_2 undoManager = input.h;
                        if (undoManager != null) {
                            d2.e_2 text = selection.g;
                            long range = selection.f;
                            undoManager.a(j2.z_2.a(selection.h, text, range, 4));
                        }
                        o2_2 history = input.h;
                        if (history != null) {
                            j2.z_2 restored = null;
                            q4_2 undoTop = history.b;
                            if (undoTop != null) {
                                // Take a chain with top v2 over v1. b becomes v1, d drops by the
                                // length of v2's text, v2 is pushed onto the chain in history.c,
                                // and v1 is handed to input.k.
                                q4_2 previous = (q4_2) undoTop.C;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((j2.z_2) undoTop.D).a.B.length();
                                    j2.z_2 undone = (j2.z_2) undoTop.D;
                                    q4_2 redoTop = history.c;
                                    history.c = new q4_2(redoTop, 4, undone);
                                    restored = (j2.z_2) previous.D;
                                }
                            }
                            if (restored != null) {
                                input.k.n(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Needs only a top on history.c, unlike case 45, which needs two entries on
                    // history.b. That top moves onto history.b, d grows by its text length, and it
                    // is handed to input.k.
                    case 46: {
                        y1_2 input = (y1_2) second;
                        o2_2 history = input.h;
                        if (history != null) {
                            j2.z_2 restored = null;
                            q4_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (q4_2) redoTop.C;
                                j2.z_2 redone = (j2.z_2) redoTop.D;
                                q4_2 undoTop = history.b;
                                history.b = new q4_2(undoTop, 4, redone);
                                int storedLength = history.d;
                                history.d = redone.a.B.length() + storedLength;
                                restored = (j2.z_2) redoTop.D;
                            }
                            if (restored != null) {
                                input.k.n(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
            }
            case 13:
                return createPlan((n0_2) arg);
            case 14: {
                // accepted.B is ORed with this target's answer, so once any target accepts, it
                // stays true. An interested target is also added to the b collection of the
                // drag-and-drop manager reached from source, and TRUE is returned for every
                // target.
                d1.e_2 target = (d1.e_2) arg;
                fe.t_2 accepted = (fe.t_2) first;
                boolean wasAccepted = accepted.B;
                // target.I0 is asked for every target regardless of wasAccepted, so each target
                // sees the event.
                boolean interested = target.I0((d1.a_2) second);
                d1.e_2 source = (d1.e_2) third;
                if (interested) {
                    ((v1_2) ((x1.x_2) w1.g_2.C(source)).getDragAndDropManager()).b.add(target);
                }
                accepted.B = wasAccepted | interested;
                return Boolean.TRUE;
            }
            case 15: {
                // The traversal stops at the first d1.c_2 node that is in the manager's b
                // collection and for which c0_2.S accepts the event's x and y, and stores that
                // node in first's B. Every other node lets the traversal continue.
                x1_2 node = (x1_2) arg;
                if (node instanceof d1.c_2) {
                    d1.c_2 dropTarget = (d1.c_2) node;
                    if (((v1_2) ((x1.x_2) w1.g_2.C((d1.e_2) second)).getDragAndDropManager()).b.contains(dropTarget)) {
                        d1.a_2 event = (d1.a_2) third;
                        if (c0_2.S(dropTarget, d8.f_2.i(event.a.getX(), event.a.getY()))) {
                            ((fe.x_2) first).B = node;
                            return w1_2.CancelTraversal;
                        }
                    }
                }
                return w1_2.ContinueTraversal;
            }
            case 16:
                drawContent((j1.g_2) arg);
                return unit;
            case 17:
                onError((Throwable) arg);
                return unit;
            case 18: {
                Object result = null;
                // Returns null when the entry has no destination or navigator.c returns null. If
                // navigator.c returns an equal destination, the same entry is returned. Otherwise
                // a new entry is built by b6.b_2.l with arguments from navigated.n and the
                // controller's values.
                h4.l_2 backStackEntry = (h4.l_2) arg;
                h4.a0_2 destination = backStackEntry.C;
                if (!(destination instanceof h4.a0_2)) {
                    destination = null;
                }
                if (destination != null) {
                    h4.t0_2 navigator = (h4.t0_2) first;
                    backStackEntry.c();
                    ai.b0_2.z(third);
                    h4.a0_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (x81.d(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            h4.o_2 navigatorState = navigator.b();
                            Bundle arguments = navigated.n(backStackEntry.c());
                            h4.r_2 controller = navigatorState.h;
                            result = b6.b_2.l(controller.a, navigated, arguments, controller.j(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 19:
                return createPlan((n0_2) arg);
            case 20:
                return q2_2.c((q2_2) first, (j4.q_2) arg, (j4.n0_2) second, (j4.n0_2) third);
            case 22: {
                // Swaps in the captured painters where one is set. t5.g_2 states get first; t5.f_2
                // states get second when the result's c is a d6.m_2 and third otherwise, keeping
                // the same result. Null painters and states of other subclasses come back
                // unchanged.
                t5.i_2 state = (t5.i_2) arg;
                if (state instanceof t5.g_2) {
                    k1.b_2 painter = (k1.b_2) first;
                    if (painter != null) {
                        state = new t5.g_2(painter);
                    }
                } else if (state instanceof t5.f_2) {
                    t5.f_2 failed = (t5.f_2) state;
                    d6.e_2 result = failed.b;
                    if (result.c instanceof d6.m_2) {
                        k1.b_2 painter = (k1.b_2) second;
                        if (painter != null) {
                            state = new t5.f_2(painter, result);
                        }
                    } else {
                        k1.b_2 painter = (k1.b_2) third;
                        if (painter != null) {
                            state = new t5.f_2(painter, result);
                        }
                    }
                }
                return state;
            }
            case 23:
                onError((Throwable) arg);
                return unit;
            case 27: {
                // Builds a fresh SavedEntryState from defaults and fills it from the map under the
                // three captured keys. A key absent from the map yields null, and a value of the
                // wrong type throws ClassCastException.
                Map saved = (Map) arg;
                SavedEntryState restored = new SavedEntryState(SavedEntryDefaults.DEFAULT);
                String firstKey = (String) first;
                String secondKey = (String) second;
                String extrasKey = (String) third;
                restored.firstValue.setValue((String) saved.get(firstKey));
                restored.secondValue.setValue((String) saved.get(secondKey));
                restored.extras = (Bundle) saved.get(extrasKey);
                return restored;
            }
            case 28:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Kinds 17, 23 and 28 have their own branches; any kind n does not match explicitly, including
     * those above 28, falls to the default branch and must capture a k_2, a value and a kotlin.coroutines.CoroutineContext in
     * that order.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            case 17: {
                ((k_2) first).n(error);
                // first's n receives the error before the channel in channelHolder.c is given it
                // through c, and draining starts only after both.
                tc.t_2 channelHolder = (tc.t_2) second;
                ((ah.g_2) channelHolder.c).c(error);
                kotlin.Unit handled;
                // Hand every element still queued in the channel to the handler
                do {
                    Object element = ((ah.g_2) channelHolder.c).h();
                    // An ah.i_2 result counts as no element, so the loop ends on it as well as on
                    // null. Each real element goes to third's l together with the error.
                    if (element instanceof ah.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((ee.n_2) third).l(element, error);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            case 23: {
                // removeOnPreDrawListener is reached only when isAlive() is true; on a dead
                // ViewTreeObserver the platform call throws IllegalStateException.
                ViewTreeObserver observer = (ViewTreeObserver) second;
                e6.i_2 listener = (e6.i_2) third;
                if (!observer.isAlive()) {
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 28:
                // Completes normally only when first is the very ah.e_2.l instance, compared by
                // reference.
                if (first != ah.e_2.l) {
                    k_2 handler = ((ah.c_2) second).C;
                    ai.b0_2.z(third);
                    throw null;
                }
                return;
            default: {
                // c0_2.c0 returns null or an a2.d_2, and only a non-null result is passed on to
                // d8.f_2.O with the captured context.
                k_2 callback = (k_2) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                a2.d_2 undelivered = c0_2.c0(callback, second, null);
                if (undelivered != null) {
                    d8.f_2.O(context, undelivered);
                }
                return;
            }
        }
    }
}
