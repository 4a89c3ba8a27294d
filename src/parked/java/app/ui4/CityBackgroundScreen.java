/*
 * Renders an image-backed container whenever l runs with a p0.m_2 and changed flags. It either
 * skips, or it lays out a node with the stored modifier. It then loads the imageRes resource
 * through a request built from the composer's Context, draws it at the stored alpha, and finally
 * invokes content inside the same scope.
 */
package app.ui4;

import android.content.Context;

import b1.q_2;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ee.n_2;
import ee.o_2;

import p0.k2_2;
import p0.q1_2;

import u1.l0;

import x.p_2;

import app.ui.compose2.z0_2;

public final class CityBackgroundScreen extends fe.l_2 implements n_2 {
    public final q_2 modifier;
    public final int imageRes;
    public final float alpha;
    public final o_2 content;

    public CityBackgroundScreen(q_2 modifier, int imageRes, float alpha, o_2 content) {
        super(2);
        this.modifier = modifier;
        this.imageRes = imageRes;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.q_2 skippingComposer;
        // When the bits selected by 11 equal 2 and C() reports true, only Q() runs and nothing
        // below is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (p0.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            p0.q_2 composerImpl = (p0.q_2) composer;
            composerImpl.V(733328855);
            l0 measurePolicy = p_2.c(b1.b_2.B, false, composerImpl);
            composerImpl.V(-1323940314);
            int i = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(this.modifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
            oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setHash = w1.k_2.g;
            // The hash step runs on first insertion, or when the value returned by L() no longer
            // equals P, which was read into i earlier.
            if (composerImpl.O || !x81.d(composerImpl.L(), Integer.valueOf(i))) {
                if_.b_2.t(i, composerImpl, i, setHash);
            }
            if_.b_2.u(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            d6.h_2 builder = new d6.h_2((Context) composerImpl.n(z0_2.b));
            builder.c = this.imageRes;
            builder.n = new g6.a_2(100);
            d6.j_2 request = builder.a();
            f5.n_2 contentScale = u1.k_2.a;
            // Alpha applies only to the image's modifier, not to content.
            // R.drawable.city_background goes in as a separate argument alongside the request for
            // imageRes, with an empty string as the second argument.
            t5.q_2.c(request, "", androidx.compose.ui.draw.a_2.a(boxScope.b(), this.alpha), oa.a_2.i1(R.drawable.city_background, composerImpl), contentScale, composerImpl, 4152, 6, 15344);
            // Content runs after the image in the same scope, so it is emitted after it.
            this.content.k(boxScope, composerImpl, 6);
            if_.b_2.A(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
