/*
 * Draws the text label of one of three buttons, picked by kind: 0 and 1 both show btn_update_app,
 * and 2 shows btn_remind_me_later. The three shared instances are wrapped in x0.a_2 objects by
 * UpdateDialogComposables and UpdateDialogLabels. A call to k casts its three arguments to a
 * scope, a composer and an int, passes them to render and returns Unit.
 */
package app.update.ui;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ee.o_2;

import fe.l_2;

import app.ui.compose.v8_2;

import p0.m_2;
import p0.q_2;

import wa.z_2;

import x.g1_2;

public final class UpdateButtonContent extends l_2 implements o_2 {
    /**
     * Kinds 0 and 1 give the same output; any value other than 0 and 1 takes the default branch
     * and draws the remind-later label.
     */
    public final int kind;

    public static final UpdateButtonContent updateButton = new UpdateButtonContent(0);
    public static final UpdateButtonContent updateAppButton = new UpdateButtonContent(1);
    public static final UpdateButtonContent remindLaterButton = new UpdateButtonContent(2);

    public UpdateButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((g1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((g1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((g1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(g1_2 scope, m_2 composer, int changed) {
        switch (kind) {
            case 0:
                x81.o("$this$Button", scope);
                // If changed & 81 equals 16 and composerImpl.C() is true, Q() is called and
                // nothing is emitted. Example: changed 16 gives 16 & 81 = 16, so the skip is
                // possible; changed 0 gives 0, so the label is always drawn.
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The label string comes from z_2.n with the resource id and the composer. Every
                // other argument is fixed and identical across the three branches.
                v8_2.b(z_2.n(R.string.btn_update_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                x81.o("$this$Button", scope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v8_2.b(z_2.n(R.string.btn_update_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                x81.o("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The same call as the other branches; only the resource id differs.
                v8_2.b(z_2.n(R.string.btn_remind_me_later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
