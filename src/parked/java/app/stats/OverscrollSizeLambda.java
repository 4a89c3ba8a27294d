/*
 * Reacts to a new packed size of the container. It stores yg.b0_2.G of the size as containerSize,
 * and only when that differs from the old value does it resize all eight EdgeEffects, then call
 * invalidateOverscroll and onSizeChanged.
 */
package app.stats;

public final class OverscrollSizeLambda extends fe.l_2 implements ee.k_2 {
    public final OverscrollEffect owner;

    public OverscrollSizeLambda(OverscrollEffect overscrollEffect) {
        super(1);
        this.owner = overscrollEffect;
    }

    @Override
    public final Object n(Object obj) {
        long size = ((p2.k_2) obj).a;
        long newSize = yg.b0_2.G(size);
        final OverscrollEffect overscrollEffect = this.owner;
        // The comparison must read the old containerSize, so it comes before the assignment.
        boolean sizeChanged = !g1.f_2.b(newSize, overscrollEffect.containerSize);
        overscrollEffect.containerSize = yg.b0_2.G(size);
        if (sizeChanged) {
            // Width is the upper 32 bits and height the lower 32, e.g. (300L << 32) | 200 gives
            // 300 by 200. Left and right effects get the pair swapped.
            int width = (int) (size >>> 32);
            int height = (int) (size & 4294967295L);
            overscrollEffect.topEffect.setSize(width, height);
            overscrollEffect.bottomEffect.setSize(width, height);
            overscrollEffect.leftEffect.setSize(height, width);
            overscrollEffect.rightEffect.setSize(height, width);
            overscrollEffect.topEffectNegation.setSize(width, height);
            overscrollEffect.bottomEffectNegation.setSize(width, height);
            overscrollEffect.leftEffectNegation.setSize(height, width);
            overscrollEffect.rightEffectNegation.setSize(height, width);
        }
        if (sizeChanged) {
            overscrollEffect.invalidateOverscroll();
            overscrollEffect.onSizeChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
