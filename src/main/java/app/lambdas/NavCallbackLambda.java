// The app's merged callback lambda app.lambdas.NavCallbackLambda (missing from the first
// commit), written from its caller AppNavGraph kind 1, which builds kind 26 from the NavHost's
// selected-player callback and the nav controller as the telemetry content's action: it hands the
// value on to that callback. (The telemetry route composable calls no action.)
package app.lambdas;

import com.google.android.gms.internal.ads.x81;

public final class NavCallbackLambda extends fe.l_2 implements ee.k_2 {
    public final ee.k_2 callback;
    public final int kind;
    public final h4.f0_2 navController;

    public NavCallbackLambda(ee.k_2 callback, int i, h4.f0_2 navController) {
        super(1);
        this.callback = callback;
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj) {
        x81.o("it", obj);
        return this.callback.n(obj);
    }
}
