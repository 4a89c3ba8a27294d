/*
 * Four shared three-argument composable bodies, chosen by kind and reached through k. Kind 0 emits
 * view_match_list text and an icon inside a Button row, kind 1 a title from by_game_mode_title,
 * and kind 2 select_next_season text inside an OutlinedButton row. Any other kind renders a
 * SubcomposeAsyncImage state in one of three ways: a placeholder box, an empty column or the image
 * itself. Every body first tests the changed flags against a mask and, when the test passes and
 * composer.C() is true, calls only composer.Q().
 */
package app.playerseason;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.ui.compose.d4_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;

import p0.k2_2;
import p0.m3_2;
import p0.m_2;
import p0.q1_2;
import p0.q_2;

import u1.l0;

import x.g1_2;

public final class SeasonComposables extends fe.l_2 implements ee.o_2 {
    public static final SeasonComposables buttonLambda = new SeasonComposables(0);
    public static final SeasonComposables itemLambda = new SeasonComposables(1);
    public static final SeasonComposables buttonVariantLambda = new SeasonComposables(2);
    public static final SeasonComposables imageLambda = new SeasonComposables(3);
    /**
     * Fixed per instance; the four static instances use 0 to 3, and any value above 2 takes the
     * image branch.
     */
    public final int kind;

    public SeasonComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        m_2 composer;
        int i;
        switch (this.kind) {
            case 0: {
                final g1_2 row = (g1_2) scope;
                composer = (m_2) composerArg;
                i = ((Number) changedArg).intValue();
                x81.o("$this$Button", row);
                // 0x51 keeps bits 1, 16 and 64. For example, i = 16 gives 16, so C() is consulted,
                // while i = 17 gives 17 and always emits the text and icon.
                if ((i & 0x51) == 16 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                } else {
                    v8_2.b(wa.z_2.n(R.string.view_match_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    b1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(b1.n_2.b, 24);
                    // The modifier is built from b1.n_2.b with 24 and is passed third, with
                    // b7.a_2.H first.
                    d4_2.b(b7.a_2.H, null, modifier, 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final y.b_2 item = (y.b_2) scope;
                composer = (m_2) composerArg;
                i = ((Number) changedArg).intValue();
                x81.o("$this$item", item);
                if ((i & 0x51) == 16 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                } else {
                    // The modifier is built from d_2.a with 16 and 16 and is passed as the second
                    // argument, which is why the flags argument is 48 here rather than 0 as in
                    // kinds 0 and 2.
                    b1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, (float) 16, (float) 16);
                    String string = wa.z_2.n(R.string.by_game_mode_title, composer);
                    m3_2 local = z8_2.a;
                    q_2 p = (q_2) composer;
                    // The style is field g of the value p.n returns for z8_2.a. The color passed
                    // next is field q of the value p.n returns for l2_2.a.
                    d2.c0_2 style = ((y8_2) p.n(local)).g;
                    v8_2.b(string, modifier, ((j2_2) p.n(l2_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final g1_2 row = (g1_2) scope;
                composer = (m_2) composerArg;
                i = ((Number) changedArg).intValue();
                x81.o("$this$OutlinedButton", row);
                if ((i & 0x51) == 16 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                } else {
                    v8_2.b(wa.z_2.n(R.string.select_next_season, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final t5.x_2 image = (t5.x_2) scope;
                composer = (m_2) composerArg;
                i = ((Number) changedArg).intValue();
                x81.o("$this$SubcomposeAsyncImage", image);
                // When bits 0xE are still zero, they are filled from composer.h(image): 4 if it
                // returns true, 2 otherwise. For example, i = 16 with h false becomes 18.
                if ((i & 0xE) == 0) {
                    i |= ((q_2) composer).h(image) ? 4 : 2;
                }
                // 0x5B is 91. Continuing the example, 18 & 91 = 18, so C() is consulted; with h
                // true, i becomes 20, 20 & 91 = 16, and the image branch runs.
                if ((i & 0x5B) == 18 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                } else {
                    // The branch is chosen from the runtime type of image.a().getValue(): t5.g_2,
                    // t5.f_2, or anything else.
                    t5.i_2 state = (t5.i_2) image.a().getValue();
                    q_2 p = (q_2) composer;
                    if (state instanceof t5.g_2) {
                        // Loading: placeholder box
                        p.V(1852448954);
                        b1.q_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(b1.n_2.b, 128), d0.f_2.a);
                        m3_2 local = l2_2.a;
                        // The shape and the color passed to applyPlaceholder both come from the
                        // value p.n returns for l2_2.a.
                        w8.g_2 shape = app.ui.UiUtilsKt.createHighlight(((j2_2) p.n(local)).a);
                        x.p_2.a(app.ui2.AppUtils.applyPlaceholder(modifier, ((j2_2) p.n(local)).r, shape), p, 0);
                    } else if (state instanceof t5.f_2) {
                        // Error: empty column
                        p.V(1852449775);
                        p.V(-483455358);
                        l0 measurePolicy = x.v_2.a(x.k_2.c, b1.b_2.M, p);
                        p.V(-1323940314);
                        int hash = p.P;
                        q1_2 locals = p.q();
                        w1.j_2 factory = w1.k_2.b;
                        x0.a_2 content = androidx.compose.ui.layout.a_2.i(b1.n_2.b);
                        if (!(p.a instanceof p0.d_2)) {
                            fe.j_2.y();
                            throw null;
                        }
                        p.Y();
                        // p.O picks between p.p(factory) and p.k0(), and the same flag later
                        // forces the hash write.
                        if (p.O) {
                            p.p(factory);
                        } else {
                            p.k0();
                        }
                        oa.a_2.C1(p, measurePolicy, w1.k_2.f);
                        oa.a_2.C1(p, locals, w1.k_2.e);
                        w1.i_2 setHash = w1.k_2.g;
                        // The hash is written when p.O is true or when p.L() no longer equals
                        // hash.
                        if (p.O || !x81.d(p.L(), hash)) {
                            if_.b_2.t(hash, p, hash, setHash);
                        }
                        if_.b_2.u(0, content, new k2_2(p), p, 2058660585);
                        if_.b_2.A(p, false, true, false, false);
                    } else {
                        p.V(1852449823);
                        // Passes i & 0xE, which carries the 2 or 4 set from composer.h(image)
                        // above.
                        t5.q_2.g(image, null, null, null, null, null, 0.0F, null, p, i & 0xE, 127);
                    }
                    // Runs after whichever branch was taken; each branch opened with its own key
                    // passed to p.V.
                    p.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
