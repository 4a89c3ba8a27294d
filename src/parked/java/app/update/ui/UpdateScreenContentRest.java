// Kinds 5, 6, 11 and the default kind (another dialog's buttons, another screen's top bar) of
// app.update.ui.UpdateScreenContent, moved unchanged with the class skeleton; kinds 0 to 2 (the update
// dialog's buttons) and 3, 4, 7 to 10 (top bars' back buttons, the leaderboard's top bar) are in
// src/main/java/app/update/ui/UpdateScreenContent.java.
package app.update.ui;

import b1.h_2;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.j_2;
import fe.l_2;

import app.ui.compose.a1_2;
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

/**
 * Draws one of four pieces chosen by kind, with onAction as the first argument of each call. Kind
 * 5 draws a j_2.a piece with shape d, and kind 6 a row holding a j_2.i piece. Kind 11 calls
 * c8.f_2.i. Every other kind draws an a1_2 piece whose content is a nested kind 11 instance.
 */
public final class UpdateScreenContent extends l_2 implements n_2 {
    public final int kind;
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
        // Only the kind 6 row reads these three locals.
        h_2 verticalAlignment = b1.b_2.J;
        Integer zero = 0;
        b1.n_2 modifier = b1.n_2.b;
        int currentKind = this.kind;
        ee.a_2 action = this.onAction;
        switch (currentKind) {
            case 5: {
                // If changed & 11 equals 2 and C() is true, Q() is called and nothing is drawn.
                // Example: changed 3 gives 3 & 11 = 3, not 2, so the piece is drawn without asking
                // C().
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 shapesKey = z6_2.a;
                // The shape is field d of the y6_2 read through n with z6_2.a, and the content
                // argument is r7.d_2.a.
                j_2.a(action, null, false, ((y6_2) ((q_2) composer).n(shapesKey)).d, null, null, null, null, null, r7.d_2.a, composer, 805306368, 502);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 row = (q_2) composer;
                // The steps from here to the A call run in a fixed order. The skip check above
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
                // null.
                if (!(row.a instanceof p0.d_2)) {
                    j_2.y();
                    throw null;
                }
                row.Y();
                if (row.O) {
                    row.p(nodeFactory);
                } else {
                    row.k0();
                }
                oa.a_2.C1(row, measurePolicy, w1.k_2.f);
                oa.a_2.C1(row, locals, w1.k_2.e);
                i_2 setKeyHash = w1.k_2.g;
                // The key hash is written only when row.O is true or L() differs from the boxed
                // keyHash read from row.P.
                if (row.O || !x81.d(row.L(), Integer.valueOf(keyHash))) {
                    if_.b_2.t(keyHash, row, keyHash, setKeyHash);
                }
                if_.b_2.z(row, content, row, zero, 2058660585);
                // Inside the row, j_2.i gets the same d shape as kind 5, with r7.d_2.b as content.
                j_2.i(action, null, false, ((y6_2) row.n(z6_2.a)).d, null, null, null, null, null, r7.d_2.b, row, 805306368, 502);
                if_.b_2.A(row, false, true, false, false);
                return;
            }
            case 11:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 11 can be created directly, and the default branch also nests it as
                // content.
                c8.f_2.i(action, null, composer, 0, 2);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Every kind other than 5, 6 and 11 lands here, including 0 to 4 and 7 to 10. It
                // wraps a new kind 11 instance with the same action under a fixed key and passes
                // it as the third argument of a1_2.a.
                a1_2.a(l8.c_2.a, null, oa.a_2.Y(composer, 1696050921, new UpdateScreenContent(action, 11)), null, null, null, composer, 390, 122);
                return;
        }
    }
}
