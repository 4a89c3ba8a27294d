/*
 * Fills with a color chosen from three states. Pulling wins and uses factor 0.3; otherwise
 * releasing or overscroll use 0.1; with all three false it returns before drawing.
 */
package app.stats;

import p0.l3_2;

public final class OverscrollTint implements OverscrollDrawer {
    public final l3_2 overscrollState;
    public final l3_2 pullingState;
    public final l3_2 releasingState;

    @Override
    public final void draw(j1.e_2 eVar) {
        w1.i0 drawScope = (w1.i0) eVar;
        drawScope.b();
        boolean pulling = (Boolean) this.pullingState.getValue();
        j1.g_2 canvasScope = drawScope.B;
        long color;
        if (pulling) {
            color = h1.t_2.b(h1.t_2.b, 0.3f);
        } else {
            if (!(Boolean) this.releasingState.getValue() && !(Boolean) this.overscrollState.getValue()) {
                return;
            }
            color = h1.t_2.b(h1.t_2.b, 0.1f);
        }
        j1.g_2.M(drawScope, color, 0L, canvasScope.c(), 122);
    }

    /**
     * The order is pulling, releasing, overscroll, and swapping them changes which state gets the
     * stronger tint.
     */
    public OverscrollTint(p0.f1_2 f1_2Var, p0.f1_2 f1_2Var2, p0.f1_2 f1_2Var3) {
        this.pullingState = f1_2Var;
        this.releasingState = f1_2Var2;
        this.overscrollState = f1_2Var3;
    }
}
