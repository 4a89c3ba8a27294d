/*
 * A no-argument function bound to an x_2 owner. Variant 0 looks at the owner's last hover event L0
 * and, for hover move or enter, records SystemClock.uptimeMillis in M0 and posts P0 on the owner.
 * Any other variant returns x_2.i(owner).
 */
package app.ui.compose2;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverUpdateLambda extends fe.l_2 implements ee.a_2 {
    public final int variant;
    public final x_2 owner;

    public HoverUpdateLambda(x_2 owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                MotionEvent lastHoverEvent = this.owner.L0;
                // With no recorded hover event, or any other action, variant 0 changes nothing and
                // still returns Unit.
                if (lastHoverEvent != null) {
                    int actionMasked = lastHoverEvent.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        x_2 owner = this.owner;
                        owner.M0 = SystemClock.uptimeMillis();
                        owner.post(owner.P0);
                    }
                }
                return unit;
            default:
                return x_2.i(this.owner);
        }
    }
}
