/*
 * Draws the text of the update dialogs, chosen by kind. Kinds 0 and 1 give the force update title
 * and message, and 2 gives the soft update title. Any other value gives a column with the soft
 * update message, a spacer and a notice styled from z8_2.a. The four shared instances are wrapped
 * by UpdateDialogComposables and UpdateDialogLabels. A call to l casts the composer and the
 * changed int, forwards them to render and returns Unit.
 */
package app.update.ui;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.l_2;

import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;

import p0.k2_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import kotlin.Unit;

import u1.l0;

import w1.i_2;
import w1.j_2;

import wa.z_2;

import x.k_2;
import x.v_2;

public final class UpdateTextContent extends l_2 implements n_2 {
    /**
     * Values 0 to 2 pick a single text; every other value takes the column branch.
     */
    public final int kind;

    public static final UpdateTextContent forceUpdateTitle = new UpdateTextContent(0);
    public static final UpdateTextContent forceUpdateMessage = new UpdateTextContent(1);
    public static final UpdateTextContent softUpdateTitle = new UpdateTextContent(2);
    public static final UpdateTextContent softUpdateMessage = new UpdateTextContent(3);

    public UpdateTextContent(int kind) {
        super(2);
        this.kind = kind;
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
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // If changed & 11 equals 2 and C() is true, Q() is called and no text is emitted.
                // Example: changed 10 gives 10 & 11 = 10, so the text is always drawn.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The text is looked up through z_2.n with the resource id and the composer; the
                // other arguments match every other branch.
                v8_2.b(z_2.n(R.string.force_update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v8_2.b(z_2.n(R.string.force_update_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v8_2.b(z_2.n(R.string.soft_update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Column with the message, a spacer and the notice below it.
                q_2 column = (q_2) composer;
                // Opens the column. The steps that follow keep a fixed order: measure policy,
                // locals, node creation or k0, then the key hash.
                column.V(-483455358);
                b1.n_2 modifier = b1.n_2.b;
                l0 measurePolicy = v_2.a(k_2.c, b1.b_2.M, column);
                column.V(-1323940314);
                int keyHash = column.P;
                q1_2 locals = column.q();
                w1.l_2.y.getClass();
                j_2 nodeFactory = w1.k_2.b;
                x0.a_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // When column.a is not a p0.d_2, fe.j_2.y() is called and the branch ends with
                // throw null.
                if (!(column.a instanceof p0.d_2)) {
                    fe.j_2.y();
                    throw null;
                }
                column.Y();
                if (column.O) {
                    column.p(nodeFactory);
                } else {
                    column.k0();
                }
                oa.a_2.C1(column, measurePolicy, w1.k_2.f);
                oa.a_2.C1(column, locals, w1.k_2.e);
                i_2 setKeyHash = w1.k_2.g;
                // keyHash is passed to x81.d without explicit boxing. The hash is written when
                // column.O is true or L() differs from it.
                if (column.O || !x81.d(column.L(), keyHash)) {
                    if_.b_2.t(keyHash, column, keyHash, setKeyHash);
                }
                // Invokes content with 0 and a k2_2 wrapping the column, then emits the children
                // in order: message, spacer, notice.
                if_.b_2.u(0, content, new k2_2(column), column, 2058660585);
                v8_2.b(z_2.n(R.string.soft_update_msg, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                // The spacer is built from d_2.c applied to the modifier and 4, and sits between
                // the two texts.
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), column);
                // The only text call here that passes a style, field l of the y8_2 read with
                // z8_2.a, and it ends with 65534 rather than 131070.
                v8_2.b(z_2.n(R.string.soft_update_msg_notice, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) column.n(z8_2.a)).l, column, 0, 0, 65534);
                // Runs last, after all three children, ending the sequence that started with
                // V(-483455358).
                if_.b_2.A(column, false, true, false, false);
                return;
            }
        }
    }
}
