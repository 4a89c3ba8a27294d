/*
 * Draws the edge glows held by a shared OverscrollEffect. e calls b on the scope and skips all
 * glow drawing when g1.f_2.f is true for containerSize. Otherwise it walks the eight EdgeEffects
 * in the order left, top, right, bottom, drawing each negation before its main effect. Equality
 * and hashing go by the overscrollEffect field alone.
 */
package app.stats;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.ads.x81;

public final class OverscrollModifier extends x1.s0_2 implements e1.f_2 {
    public final OverscrollEffect overscrollEffect;

    public OverscrollModifier(OverscrollEffect overscrollEffect2) {
        this.overscrollEffect = overscrollEffect2;
    }

    @Override
    public final void e(j1.e_2 eVar) {
        w1.i0 eVar2 = (w1.i0) eVar;
        eVar2.b();
        OverscrollEffect overscrollEffect2 = this.overscrollEffect;
        if (!g1.f_2.f(overscrollEffect2.containerSize)) {
            h1.r_2 canvasHolder = eVar2.B.C.a();
            // redrawValue is refreshed from redrawSignal.i() on each pass, before any EdgeEffect
            // is drawn.
            overscrollEffect2.redrawValue = overscrollEffect2.redrawSignal.i();
            Canvas a = h1.e_2.a(canvasHolder);
            EdgeEffect leftNegation = overscrollEffect2.leftEffectNegation;
            // A negation with a nonzero w0 value is drawn on the opposite side and then finished
            // at once. The left negation goes through drawRight.
            if (me.c0_2.w0(leftNegation) != 0.0f) {
                overscrollEffect2.drawRight(eVar2, leftNegation, a);
                leftNegation.finish();
            }
            EdgeEffect leftEffect = overscrollEffect2.leftEffect;
            boolean needsInvalidate;
            // Only main effects feed needsInvalidate, and negation draw results are ignored. After
            // a main effect draws, N0 is given its negation and the main effect's w0 value.
            if (!leftEffect.isFinished()) {
                needsInvalidate = overscrollEffect2.drawLeft(eVar2, leftEffect, a);
                me.c0_2.N0(leftNegation, me.c0_2.w0(leftEffect));
            } else {
                needsInvalidate = false;
            }
            EdgeEffect topNegation = overscrollEffect2.topEffectNegation;
            if (me.c0_2.w0(topNegation) != 0.0f) {
                overscrollEffect2.drawBottom(eVar2, topNegation, a);
                topNegation.finish();
            }
            EdgeEffect topEffect = overscrollEffect2.topEffect;
            OverscrollConfig config = overscrollEffect2.config;
            if (!topEffect.isFinished()) {
                // The canvas is saved, shifted down by C of the padding's b(), drawn on and
                // restored to the saved count, so the shift does not reach the draws that follow.
                int save = a.save();
                a.translate(0.0f, eVar2.C(config.drawPadding.b()));
                boolean drawn = topEffect.draw(a);
                a.restoreToCount(save);
                // The draw call runs before the ||, here and in the right and bottom branches, so
                // it still happens when needsInvalidate is already true.
                needsInvalidate = drawn || needsInvalidate;
                me.c0_2.N0(topNegation, me.c0_2.w0(topEffect));
            }
            EdgeEffect rightNegation = overscrollEffect2.rightEffectNegation;
            if (me.c0_2.w0(rightNegation) != 0.0f) {
                overscrollEffect2.drawLeft(eVar2, rightNegation, a);
                rightNegation.finish();
            }
            EdgeEffect rightEffect = overscrollEffect2.rightEffect;
            if (!rightEffect.isFinished()) {
                needsInvalidate = overscrollEffect2.drawRight(eVar2, rightEffect, a) || needsInvalidate;
                me.c0_2.N0(rightNegation, me.c0_2.w0(rightEffect));
            }
            EdgeEffect bottomNegation = overscrollEffect2.bottomEffectNegation;
            if (me.c0_2.w0(bottomNegation) != 0.0f) {
                // The bottom negation reuses the top effect's save, translate and restore rather
                // than drawBottom, and its draw result is dropped.
                int save = a.save();
                a.translate(0.0f, eVar2.C(config.drawPadding.b()));
                bottomNegation.draw(a);
                a.restoreToCount(save);
                bottomNegation.finish();
            }
            EdgeEffect bottomEffect = overscrollEffect2.bottomEffect;
            if (!bottomEffect.isFinished()) {
                needsInvalidate = overscrollEffect2.drawBottom(eVar2, bottomEffect, a) || needsInvalidate;
                me.c0_2.N0(bottomNegation, me.c0_2.w0(bottomEffect));
            }
            // At most one invalidateOverscroll per pass, and only when some main effect's draw
            // returned true.
            if (needsInvalidate) {
                overscrollEffect2.invalidateOverscroll();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash and equality both use only overscrollEffect, which keeps them consistent.
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverscrollModifier)) {
            return false;
        }
        return x81.d(this.overscrollEffect, ((OverscrollModifier) obj).overscrollEffect);
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }
}
