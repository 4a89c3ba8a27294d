/*
 * Draws one of several small composable pieces chosen by kind, each taking onAction as the first
 * argument of its call. Kinds 0 and 1 draw j_2.a pieces labelled through UpdateButtonContent, and
 * kind 2 lays out a row holding a remind-later piece. Kinds 3, 4, 7, 9 and 10 draw
 * AppHelpers.BackButton. Kind 8 draws an n0.a1_2 piece whose content is a nested kind 7 instance
 * with the same action. Calls arrive through l, which casts its two arguments and hands them to
 * render.
 */
package app.update.ui;

import androidx.compose.foundation.layout.FillElement;

import b1.h_2;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.j_2;
import fe.l_2;

import app.ui.compose.y6_2;
import app.ui.compose.z6_2;

import p0.m3_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import kotlin.Unit;

import u1.l0;

import w1.i_2;

import x.f1_2;
import x.k_2;

public final class UpdateScreenContent extends l_2 implements n_2 {
    /**
     * Fixed at construction and tested in render to choose the branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of whatever call the chosen branch makes. Kind 8 also hands it
     * to the nested kind 7 instance.
     */
    public final ee.a_2 onAction;

    public UpdateScreenContent(ee.a_2 onAction, int kind) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int changed) {
        // These three values are read before the switch, but only the kind 2 row uses them.
        h_2 verticalAlignment = b1.b_2.J;
        Integer zero = 0;
        b1.n_2 modifier = b1.n_2.b;
        int currentKind = this.kind;
        ee.a_2 action = this.onAction;
        switch (currentKind) {
            case 0: {
                // If changed & 11 equals 2 and C() is true, Q() is called and nothing is drawn.
                // Example: changed 6 gives 6 & 11 = 2, so it may skip; changed 1 gives 1, so it
                // always draws.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                m3_2 shapesKey = z6_2.a;
                // The shape is field c of the y6_2 value read through the composer's n with
                // z6_2.a.
                d0.a_2 shape = ((y6_2) ((q_2) composer).n(shapesKey)).c;
                // Passes the fill modifier and the shape, with updateButtonLambda as the content
                // argument.
                j_2.a(action, fill, false, shape, null, null, null, null, null, UpdateDialogComposables.updateButtonLambda, composer, 805306416, 500);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike kind 0, no fill modifier or shape is passed, and the content comes from
                // updateAppButtonLambda.
                j_2.a(action, null, false, null, null, null, null, null, null, UpdateDialogLabels.updateAppButtonLambda, composer, 805306368, 510);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Row holding the remind-me-later button.
                q_2 row = (q_2) composer;
                // The steps from here to the A call run in this fixed order. The skip check above
                // returns before any of them starts.
                row.V(693286680);
                l0 measurePolicy = f1_2.a(k_2.a, verticalAlignment, row);
                row.V(-1323940314);
                int keyHash = row.P;
                q1_2 locals = row.q();
                w1.l_2.y.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // When row.a is not a p0.d_2, j_2.y() is called and the branch ends with throw
                // null, so nothing below runs.
                if (!(row.a instanceof p0.d_2)) {
                    j_2.y();
                    throw null;
                }
                row.Y();
                // row.O picks the path: when it is true, p creates a node from nodeFactory;
                // otherwise k0 is called instead.
                if (row.O) {
                    row.p(nodeFactory);
                } else {
                    row.k0();
                }
                // measurePolicy and locals are passed to C1 under two different w1.k_2 keys, in
                // this order.
                oa.a_2.C1(row, measurePolicy, w1.k_2.f);
                oa.a_2.C1(row, locals, w1.k_2.e);
                i_2 setKeyHash = w1.k_2.g;
                // The key hash is written only when row.O is true or L() differs from the boxed
                // keyHash read from row.P at the start.
                if (row.O || !x81.d(row.L(), Integer.valueOf(keyHash))) {
                    if_.b_2.t(keyHash, row, keyHash, setKeyHash);
                }
                if_.b_2.z(row, content, row, zero, 2058660585);
                // Uses j_2.i, not j_2.a as kinds 0 and 1 do, and takes its content from
                // remindLaterButtonLambda.
                j_2.i(action, null, false, null, null, null, null, null, null, UpdateDialogLabels.remindLaterButtonLambda, row, 805306368, 510);
                if_.b_2.A(row, false, true, false, false);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kinds 3, 4, 7, 9 and 10 make this identical call, so for a given action they
                // draw the same thing.
                app.selectplayer.AppHelpers.BackButton(action, null, composer, 0, 2);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                app.selectplayer.AppHelpers.BackButton(action, null, composer, 0, 2);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                app.selectplayer.AppHelpers.BackButton(action, null, composer, 0, 2);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Builds a new kind 7 instance with the same action and wraps it with oa.a_2.Y
                // under a fixed key. That wrapper is the third argument, so the nested back button
                // runs the same callback.
                n0.a1_2.a(app.leaderboard.PreviewHolder.composableCache, null, oa.a_2.Y(composer, -550683895, new UpdateScreenContent(action, 7)), null, null, null, composer, 390, 122);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                app.selectplayer.AppHelpers.BackButton(action, null, composer, 0, 2);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                app.selectplayer.AppHelpers.BackButton(action, null, composer, 0, 2);
                return;
            default:
                // Kinds 5, 6 and 11 and the default (another dialog's buttons, another screen's top
                // bar) wait in parked UpdateScreenContentRest.
                throw new IllegalStateException("UpdateScreenContent kind " + currentKind + " is not in the build yet");
        }
    }
}
