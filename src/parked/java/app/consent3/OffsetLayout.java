/*
 * Measures a single child with the incoming constraints and reports a size whose height is
 * adjusted by the gap between the requested offset and the child's first baseline. The child's
 * width is kept. The placeable and that shift go to LayoutOffsetLambda for placement, with no
 * extra alignment lines.
 */
package app.consent3;

import com.google.android.gms.internal.ads.x81;

import collections.MapUtils;

import layout.AlignmentLine;

import layout.Measurable;

import layout.MeasureScope;

import layout.Placeable;

import layout.BaselineAlignment;

import app.stats.LayoutOffsetLambda;

import lambda.KotlinLambda;

import function.TripleFunction;

import constraints.Constraints;

public final class OffsetLayout extends KotlinLambda implements TripleFunction {
    public final float offset;

    public OffsetLayout(float offset) {
        super(3);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object constraintsValue) {
        MeasureScope layout = (MeasureScope) p0;
        Measurable measurable = (Measurable) obj;
        long value = ((Constraints) constraintsValue).value;
        x81.o("$this$layout", layout);
        x81.o("measurable", measurable);
        Placeable placeable = measurable.measure(value);
        AlignmentLine firstBaseline = BaselineAlignment.FirstBaseline;
        // A child without a first baseline reports Integer.MIN_VALUE, which is rejected with
        // IllegalStateException because no shift can be computed.
        if (placeable.get(firstBaseline) == Integer.MIN_VALUE) {
            throw new IllegalStateException("Check failed.".toString());
        }
        int baseline = placeable.get(firstBaseline);
        // Shift the content so that its first baseline lands at the requested offset.
        int baselineOffset = layout.roundToPx(this.offset) - baseline;
        // For example, an offset that rounds to 40 px with baseline 30 gives a shift of 10, so a
        // 50 px child reports height 60. With baseline 50 the shift is -10 and the height is 40.
        int height = placeable.height + baselineOffset;
        int width = placeable.width;
        LayoutOffsetLambda onPlacement = new LayoutOffsetLambda(placeable, baselineOffset, 3);
        return layout.layout(width, height, MapUtils.EMPTY, onPlacement);
    }
}
