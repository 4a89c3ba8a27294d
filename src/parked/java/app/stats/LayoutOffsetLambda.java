/*
 * Places one measured placeable inside a layout block, and index chooses how offset shifts it.
 * SizeMeasurePolicy passes index 0 from its shrinking mode and 1 from its growing mode, with its
 * extra size as offset. n casts its argument and sends every index to place.
 */
package app.stats;

import com.google.android.gms.internal.ads.x81;

public final class LayoutOffsetLambda extends fe.l_2 implements ee.k_2 {
    public final int index;
    public final int offset;
    public final u1.z0_2 placeable;

    public LayoutOffsetLambda(u1.z0_2 placeable2, int i, int i2) {
        super(1);
        this.index = i2;
        this.placeable = placeable2;
        this.offset = i;
    }

    public final void place(u1.y0_2 layout) {
        final u1.z0_2 placeable2 = this.placeable;
        int i = this.index;
        final int offset2 = this.offset;
        switch (i) {
            case 0: {
                // Integer division truncates toward zero, so offset 20 gives a shift of -10 and
                // offset 5 gives -2.
                int offset3 = -offset2 / 2;
                // Centres the placeable against its measured size, shifted back by half the offset.
                u1.y0_2.k(layout, placeable2, offset3 - (placeable2.B - placeable2.g0()) / 2, offset3 - (placeable2.C - placeable2.f0()) / 2, null, 12);
                return;
            }
            case 1: {
                // Index 1 shifts by +offset/2 on both axes, e.g. offset 20 gives (10, 10), and
                // unlike index 0 it calls c without the layout.
                int offset3 = offset2 / 2;
                u1.y0_2.c(placeable2, offset3, offset3, 0.0F);
                return;
            }
            case 2:
                u1.y0_2.c(placeable2, 0, -offset2, 0.0F);
                return;
            // Index 3 and above come here, and only this branch passes the layout to x81.o before
            // placing.
            default:
                x81.o("$this$layout", layout);
                u1.y0_2.g(layout, placeable2, 0, offset2);
                return;
        }
    }

    @Override
    public final Object n(final Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                place((u1.y0_2) obj);
                return unit;
            case 1:
                place((u1.y0_2) obj);
                return unit;
            case 2:
                place((u1.y0_2) obj);
                return unit;
            default:
                place((u1.y0_2) obj);
                return unit;
        }
    }
}
