/*
 * Draws one rounded shape on a Canvas through DrawScope.d0 in the stored color. Its size comes
 * from z_2.g over drawScope.C of sizeState's B field and drawScope.C of radius. Both corner
 * dimensions are half of drawScope.C of radius; for example, 12 gives 6 by 6. sizeState is read on
 * every draw, so the size follows its current value.
 */
package app.feedback.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.google.android.gms.internal.ads.x81;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import wa.z_2;

public final class DotDrawer extends Lambda implements Function1 {
    public final float radius;
    public final long color;
    public final State sizeState;

    public DotDrawer(float radius, long color, State sizeState) {
        this.radius = radius;
        this.color = color;
        this.sizeState = sizeState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        x81.o("$this$Canvas", drawScope);
        float radius = this.radius;
        float halfRadius = drawScope.C(radius) / 2;
        long corner = UiUtilsKt.cornerRadius(halfRadius, halfRadius);
        long size = z_2.g(drawScope.C(((p2.e_2) this.sizeState.getValue()).B), drawScope.C(radius));
        DrawScope.d0(drawScope, this.color, 0L, size, corner, null, 242);
        return Unit.INSTANCE;
    }
}
