/*
 * Adapts a no-argument function to Runnable: run calls the target's c() for every variant, and
 * variant 1 first reads the static r2.h_2.a0 into a local.
 */
package app.ui.compose2;

public final class ActionRunnable implements Runnable {
    public final int variant;
    public final ee.a_2 target;

    /**
     * The constructor takes the function before the variant, the reverse of the field declaration
     * order.
     */
    public ActionRunnable(ee.a_2 function, int variant) {
        this.variant = variant;
        this.target = function;
    }

    @Override
    public final void run() {
        int i = this.variant;
        ee.a_2 action = this.target;
        switch (i) {
            case 0:
                action.c();
                return;
            case 1:
                int loadedValue = r2.h_2.a0;
                action.c();
                return;
            case 2:
                action.c();
                return;
            default:
                action.c();
                return;
        }
    }
}
