/*
 * Measures a single child with the incoming constraints, reports either its measured size or zero,
 * and places it through c0_2.
 */
package app.match.ui;

import app.match.ui.c0_2;

import app.motion.u1_2;

public final class OffsetMeasureLambda extends fe.l_2 implements ee.o_2 {

    public final ee.k_2 predicate;
    public final u1_2 state;

    public OffsetMeasureLambda(ee.k_2 callback, u1_2 stateFactory) {
        super(3);
        this.predicate = callback;
        this.state = stateFactory;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u1.n0_2 measureScope = (u1.n0_2) obj;
        final u1.z0_2 placeableMeasure = ((u1.k0) obj2).e(((p2.a_2) obj3).a);
        // When y() is false the measured size is always used; when true, the predicate applied to
        // state.c's current value decides, and false collapses the layout to 0×0 while the child
        // is still placed.
        long packIntSize = measureScope.y() ? ((Boolean) this.predicate.n(this.state.c.getValue())).booleanValue() ? yg.b0_2.b(placeableMeasure.B, placeableMeasure.C) : 0L : yg.b0_2.b(placeableMeasure.B, placeableMeasure.C);
        // Width sits in the high 32 bits and height in the low 32, e.g. 100 by 40 packs as (100 <<
        // 32) | 40.
        int width = (int) (packIntSize >> 32);
        int height = (int) (packIntSize & 4294967295L);
        final c0_2 placement = new c0_2(placeableMeasure, 1);
        return measureScope.T(width, height, td.w_2.B, placement);
    }
}
