/*
 * Four-argument composable route body that draws one screen from content and onEvent. The kind
 * picks the drawing call: 0 uses oa.a_2.k, 1 uses UiHelpers.b, and any other kind uses c8.f_2.m.
 * Each gets content, onEvent, null, the composer, 0 and 4. p casts the first three arguments,
 * unboxes and drops the fourth, then hands off to renderRoute and returns Unit.
 */
package app.friends.stats;

import app.matchdetail.UiHelpers;
import app.navgraph.NavigationAction;

import com.google.android.gms.internal.ads.x81;

public final class RouteContentLambda extends fe.l_2 implements ee.p_2 {
    /**
     * Typed as ee.a_2 while the constructor accepts only a NavigationAction, which therefore has
     * to be an ee.a_2 for this to compile.
     */
    public final ee.a_2 content;
    public final ee.k_2 onEvent;
    public final int kind;

    public RouteContentLambda(NavigationAction content, ee.k_2 onEvent, int i) {
        super(4);
        this.kind = i;
        this.content = content;
        this.onEvent = onEvent;
    }

    /**
     * The scope and back-stack entry only go to x81.o and are never used for drawing; the composer
     * is passed on unchanged.
     */
    public final void renderRoute(r.r_2 $this$composable, h4.l_2 backStackEntry, p0.m_2 composer) {
        switch (kind) {
            case 0:
                x81.o("$this$composable", $this$composable);
                x81.o("it", backStackEntry);
                oa.a_2.k(content, onEvent, null, composer, 0, 4);

                return;
            case 1:
                x81.o("$this$composable", $this$composable);
                x81.o("it", backStackEntry);
                UiHelpers.b(content, onEvent, null, composer, 0, 4);

                return;
            default:
                x81.o("$this$composable", $this$composable);
                x81.o("it", backStackEntry);
                c8.f_2.m(content, onEvent, null, composer, 0, 4);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                r.r_2 scope = (r.r_2) obj;
                h4.l_2 entry = (h4.l_2) obj2;
                p0.m_2 composer = (p0.m_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.r_2 scope = (r.r_2) obj;
                h4.l_2 entry = (h4.l_2) obj2;
                p0.m_2 composer = (p0.m_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }

            default: {

                r.r_2 scope = (r.r_2) obj;
                h4.l_2 entry = (h4.l_2) obj2;
                p0.m_2 composer = (p0.m_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
