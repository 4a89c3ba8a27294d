/*
 * Supplies two composable bodies behind k(), and variant chooses between them. Variant 0 draws the
 * telemetry icon, a layout element built with 8, and the view_telemetry text. Any other value
 * draws the match_players_title text, with padding and with a color and style read from the
 * composer. Before choosing, k() casts its three arguments to a receiver scope, a composer and an
 * int change mask.
 */
package app.matchdetail;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import icons.AppIcons;
import icons.VectorIcon;

import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;

import p0.m3_2;

import widgets.CoroutineUtils;

import x.g1_2;

public final class MatchPanels extends fe.l_2 implements ee.o_2 {
    public static final MatchPanels BUTTON = new MatchPanels(0);
    public static final MatchPanels ITEM = new MatchPanels(1);
    // Selects which body of k() runs.
    public final int variant;

    public MatchPanels(int variant) {
        // The 3 passed up matches the three parameters k() takes.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object k(final Object receiver, final Object composerArg, final Object changedArg) {
        final kotlin.Unit b = kotlin.Unit.INSTANCE;
        final b1.n_2 fillMaxWidth = b1.n_2.b;
        switch (this.variant) {
            case 0: {
                final g1_2 compose = (g1_2)receiver;
                final p0.m_2 composer = (p0.m_2)composerArg;
                final int n = ((Number)changedArg).intValue();
                x81.o("$this$Button", compose);
                draw: {
                    // When n & 0x51 equals 0x10 and composerImpl.C() is true, Q() runs and the
                    // labeled break skips all drawing. For example, n = 0x10 reaches that test,
                    // while n = 0x11 masks to 0x11 and draws.
                    if ((n & 0x51) == 0x10) {
                        final p0.q_2 composerImpl = (p0.q_2)composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            break draw;
                        }
                    }
                    CoroutineUtils.showIcon(new VectorIcon(AppIcons.telemetry), null, 0L, composer, 0, 6);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(fillMaxWidth, 8), composer);
                    v8_2.b(wa.z_2.n(R.string.view_telemetry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b;
            }
            case 1:
            default: {
                final y.b_2 itemScope = (y.b_2)receiver;
                final p0.m_2 composer = (p0.m_2)composerArg;
                final int n2 = ((Number)changedArg).intValue();
                x81.o("$this$item", itemScope);
                if ((n2 & 0x51) == 0x10 && ((p0.q_2)composer).C()) {
                    ((p0.q_2)composer).Q();
                    return b;
                }
                // The base modifier passes through three nested layout calls, innermost first. The
                // first call gets 16 in its first float slot, the next gets 16 in its second, and
                // the outermost gets 8 in its fourth.
                final float padding = 16;
                final b1.q_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.o(fillMaxWidth,
                        padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8, 7);
                final String s = wa.z_2.n(R.string.match_players_title, composer);
                final m3_2 typographyKey = z8_2.a;
                final p0.q_2 composerImpl = (p0.q_2)composer;
                // The text style is field g of the y8_2 that the composer holds under z8_2.a. The
                // color passed below is field q of the j2_2 held under l2_2.a.
                final d2.c0_2 textStyle = ((y8_2)composerImpl.n(typographyKey)).g;
                v8_2.b(s, modifier, ((j2_2)composerImpl.n(l2_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return b;
            }
        }
    }
}
