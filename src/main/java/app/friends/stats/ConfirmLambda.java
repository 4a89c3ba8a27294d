/*
 * No-argument callback that sets the visible state to false and then passes item to onConfirm,
 * returning Unit.
 */
package app.friends.stats;

import p0.f1_2;

public final class ConfirmLambda extends fe.l_2 implements ee.a_2 {
    public final season.Season item;
    public final ee.k_2 onConfirm;
    public final f1_2 visible;
    public final int kind;

    public ConfirmLambda(ee.k_2 onConfirm, season.Season item, f1_2 visible, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = onConfirm;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object c() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        f1_2 visibleState = visible;

        ee.k_2 callback = onConfirm;

        season.Season confirmedItem = item;

        // Every outer and inner branch runs the same two steps in the same order, so the kind
        // value changes nothing in what happens.
        switch (kind) {


            case 0:
                switch (kind) {
                    case 0:

                        // visible is cleared before onConfirm runs, so the callback already sees
                        // it as false; if onConfirm throws, the state stays false.
                        visibleState.setValue(Boolean.FALSE);

                        callback.n(confirmedItem);
                        break;
                    default:
                        visibleState.setValue(Boolean.FALSE);
                        callback.n(confirmedItem);
                        break;
                }
                return unit;

            default:
                switch (kind) {
                    case 0:
                        visibleState.setValue(Boolean.FALSE);

                        callback.n(confirmedItem);
                        break;
                    default:
                        visibleState.setValue(Boolean.FALSE);
                        callback.n(confirmedItem);
                        break;
                }
                return unit;
        }
    }
}
