/*
 * Measures a single child once and reports a size changed by extra, the value S returns for twice
 * OverscrollDimensions.edgeSize. MinSize shrinks that size and MaxSize grows it, and each places
 * the child through a LayoutOffsetLambda given extra. k unpacks the constraints from p2.a_2 and
 * calls measure for either mode.
 */
package app.stats;

public final class SizeMeasurePolicy extends fe.l_2 implements ee.o_2 {
    public static final SizeMeasurePolicy MinSize = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy MaxSize = new SizeMeasurePolicy(1);
    public final int mode;

    public SizeMeasurePolicy(int i) {
        super(3);
        this.mode = i;
    }

    public final u1.m0_2 measure(final u1.n0_2 measureScope, u1.k0 measurable, long j) {
        td.w_2 emptyMap = td.w_2.B;
        switch (this.mode) {
            case 0: {
                final u1.z0_2 placeable = measurable.e(j);
                int extra = measureScope.S(OverscrollDimensions.edgeSize * 2);
                int width = placeable.g0() - extra;
                // Clamping keeps each dimension non-negative: with extra 20, 100 gives 80 but 10
                // gives 0.
                int clampedWidth = width < 0 ? 0 : width;
                int height = placeable.f0() - extra;
                return measureScope.T(clampedWidth, height < 0 ? 0 : height, emptyMap, new LayoutOffsetLambda(placeable, extra, 0));
            }
            default: {
                final u1.z0_2 placeable = measurable.e(j);
                int extra = measureScope.S(OverscrollDimensions.edgeSize * 2);
                // The growing mode adds extra to B and C, whereas mode 0 subtracts it from g0 and
                // f0.
                return measureScope.T(placeable.B + extra, placeable.C + extra, emptyMap, new LayoutOffsetLambda(placeable, extra, 1));
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return measure((u1.n0_2) obj, (u1.k0) obj2, ((p2.a_2) obj3).a);
            default:
                return measure((u1.n0_2) obj, (u1.k0) obj2, ((p2.a_2) obj3).a);
        }
    }
}
