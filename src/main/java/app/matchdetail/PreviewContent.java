/*
 * Renders one small piece of a match detail view for each variant. Variant 1 draws the
 * match_details string as text, 2 draws the auto-mirrored back-arrow icon, 3 composes nothing past
 * its skip test, and any other value throws. l() is the entry point: it casts its two arguments to
 * a composer and an int change mask and forwards them to render().
 */
package app.matchdetail;

import com.beltevex.galvoro.R;

import app.ui.UiUtilsKt;

import app.ui.compose.d4_2;
import app.ui.compose.v8_2;

public final class PreviewContent extends fe.l_2 implements ee.n_2 {
    public static final PreviewContent PREVIEW_TITLE = new PreviewContent(1);
    public static final PreviewContent PREVIEW_BACK = new PreviewContent(2);
    public static final PreviewContent BOTH = new PreviewContent(3);
    // Selects which body of render() runs.
    public final int variant;

    public PreviewContent(int variant) {
        // The 2 passed up matches the two parameters l() takes.
        super(2);
        this.variant = variant;
    }

    public final void render(final p0.m_2 composer, final int changed) {
        final Object o;
        switch (this.variant) {
            case 1: {
                // Each branch opens with this skip test: when changed & 0xB equals 2 and C() is
                // true, Q() runs and nothing is composed. For example, changed = 2 reaches the
                // test, while changed = 3 masks to 3 and composes.
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                o = (Object) wa.z_2.n(R.string.match_details, composer);
                v8_2.b((String)o, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl3 = (p0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                d4_2.b(UiUtilsKt.getAutoMirroredArrowBack(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl4 = (p0.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                break;
            }
            default:
                // The preview variants wait in app/matchdetail/PreviewContentRest.java (parked).
                throw new IllegalStateException("PreviewContent variant " + this.variant + " is not in the build");
        }
    }

    /**
     * A first argument that is not a p0.m_2 fails with ClassCastException before anything renders.
     */
    @Override
    public final Object l(final Object o, final Object o2) {
        // o2 must be a Number; the result is always kotlin.Unit.INSTANCE.
        this.render((p0.m_2) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
