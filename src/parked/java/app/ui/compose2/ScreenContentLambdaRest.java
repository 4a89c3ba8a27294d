// Kinds 0 and 8 (a tab per n8.c_2 on a pager) and l's kind 7 and default kind (a web view's saved state) of
// app.ui.compose2.ScreenContentLambda, moved unchanged with the class skeleton; kinds 1 to 6 and 9 are in
// src/main/java/app/ui/compose2/ScreenContentLambda.java.
package app.ui.compose2;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.x81;

import java.util.Set;

import app.ui.compose.v7_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;

/**
 * In this class renderContent has cases only for variants 0 and 8 and no default, so any other
 * variant returns from it without drawing.
 */
public final class ScreenContentLambda extends fe.l_2 implements ee.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.variant = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The handler goes to third and the state holder to second; l's case 7 reads them back from
     * those slots, so the two must stay in step.
     */
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, ee.n_2 handler, p0.f1_2 stateHolder) {
        super(2);
        this.variant = 7;
        this.first = scope;
        this.third = handler;
        this.second = stateHolder;
    }

    public final void renderContent(p0.m_2 composer, int changed) {
        b1.n_2 modifierCompanion = b1.n_2.b;

        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // first, second and third are passed to q1_2.a as x_2, h1_2 and ee.n_2, together
                // with the int 72.
                q1_2.a((x_2) this.first, (h1_2) this.second, (ee.n_2) this.third, composer, 72);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // first is iterated as the tab list, second is the pager state and third the scope
                // for click handlers; one tab is emitted per element in iteration order.
                Iterable tabs = (zd.a_2) this.first;
                a0.h0 pagerState = (a0.h0) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                int index = 0;
                for (Object element : tabs) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, past 2147483647 tabs; then
                    // x81.H is called and throw null ends the loop.
                    if (index < 0) {
                        x81.H();
                        throw null;
                    }
                    n8.c_2 tab = (n8.c_2) element;
                    // Each tab is padded with c_2.o(modifierCompanion, 0.0F, 4, 1) and then
                    // clipped to shape c of the y6_2 provided under z6_2.a.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 4, 1);
                    p0.m3_2 shapesKey = z6_2.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    b1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                            paddedModifier,
                            ((y6_2) composerImpl.n(shapesKey)).c
                    );
                    // A tab is selected when pagerState.e.b.i() equals its index; for example i()
                    // returning 2 marks the third tab.
                    boolean selected = pagerState.e.b.i() == index;
                    p0.m3_2 colorsKey = n0.l2_2.a;
                    long containerColor = ((n0.j2_2) composerImpl.n(colorsKey)).a;
                    long contentColor = ((n0.j2_2) composerImpl.n(colorsKey)).q;
                    // The click handler l8.h_2 captures the scope, the pager state and this tab's
                    // index, and the label is SwitchLambda variant 22 over the tab.
                    v7_2.b(
                            selected,
                            new l8.h_2(scope, pagerState, index),
                            clippedModifier,
                            false,
                            oa.a_2.Y(composer, -519833327, new app.match.ui.SwitchLambda(22, tab)),
                            null,
                            containerColor,
                            contentColor,
                            null,
                            composer,
                            24576,
                            296
                    );
                    // index advances only after it has been captured, so handlers and the
                    // selection test use zero-based positions.
                    index = nextIndex;
                }
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // obj is the q8.p_2 type and obj2 the settings Set; the scope from first and a k8.e_2
            // built from handler, type, settings and state holder are handed to oa.a_2.a1, and
            // Unit is returned right after that call.
            case 7: {
                q8.p_2 type = (q8.p_2) obj;
                Set settings = (Set) obj2;
                oa.a_2.a1(
                        (kotlinx.coroutines.CoroutineScope) obj5,
                        null,
                        0,
                        new k8.e_2((ee.n_2) obj3, type, settings, (p0.f1_2) obj4, null),
                        3
                );
                return unit;
            }
            case 8:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // For this default branch first, second and third must be Strings used as keys and
            // obj2 an x8.w_2; the result is td.e0_2.G over three sd.g_2 pairs.
            default: {
                x8.w_2 it = (x8.w_2) obj2;
                Bundle bundle = new Bundle();

                // WebView.saveState writes into the bundle only when h holds a WebView; with null
                // the third pair still maps to an empty Bundle.
                WebView webView = (WebView) it.h.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }

                // Pairs in order: first with the value of it.d, second with the value of it.a,
                // third with the bundle.
                sd.g_2[] array = new sd.g_2[3];
                array[0] = new sd.g_2((String) obj5, (String) it.d.getValue());
                array[1] = new sd.g_2((String) obj4, (String) it.a.getValue());
                array[2] = new sd.g_2((String) obj3, bundle);

                return td.e0_2.G(array);
            }
        }
    }
}
