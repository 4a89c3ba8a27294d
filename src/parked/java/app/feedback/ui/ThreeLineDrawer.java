/*
 * Draws three arcs on a Canvas through UiUtilsKt.drawProgressArc. All three share the stored
 * strokeCap and one g1.f_2.c value computed from drawScope.c() at the start of each draw. The
 * first arc uses a fixed 1.0f with firstColor. The other two use whatever secondValue and
 * thirdValue return at draw time, so each redraw picks up their current numbers.
 */
package app.feedback.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.google.android.gms.internal.ads.x81;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreeLineDrawer extends Lambda implements Function1 {
    public final long firstColor;
    public final int strokeCap;
    public final Function0 secondValue;
    public final long secondColor;
    public final Function0 thirdValue;
    public final long thirdColor;

    public ThreeLineDrawer(long firstColor, int strokeCap, Function0 secondValue, long secondColor, Function0 thirdValue, long thirdColor) {
        this.firstColor = firstColor;
        this.strokeCap = strokeCap;
        this.secondValue = secondValue;
        this.secondColor = secondColor;
        this.thirdValue = thirdValue;
        this.thirdColor = thirdColor;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        x81.o("$this$Canvas", drawScope);
        float minDimension = g1.f_2.c(drawScope.c());
        // Drawn first, so the two arcs after it paint over it where they overlap; reordering these
        // calls changes which color shows on top.
        UiUtilsKt.drawProgressArc(drawScope, 1.0f, this.firstColor, minDimension, this.strokeCap);
        UiUtilsKt.drawProgressArc(drawScope, ((Number) this.secondValue.invoke()).floatValue(), this.secondColor, minDimension, this.strokeCap);
        UiUtilsKt.drawProgressArc(drawScope, ((Number) this.thirdValue.invoke()).floatValue(), this.thirdColor, minDimension, this.strokeCap);
        return Unit.INSTANCE;
    }
}
