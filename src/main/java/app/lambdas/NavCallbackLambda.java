// The app's merged callback lambda app.lambdas.NavCallbackLambda (missing from the first
// commit), written from its caller AppNavGraph kind 1, which builds kind 26 from the NavHost's
// app-open ad gate (showInterstitial) and the nav controller as the telemetry content's action:
// leaving the telemetry asks the gate first, and goes back once the ad (if one shows) is dismissed.
package app.lambdas;

public final class NavCallbackLambda extends fe.l_2 implements ee.a_2 {
    public final ee.k_2 callback;
    public final int kind;
    public final h4.f0_2 navController;

    public NavCallbackLambda(ee.k_2 callback, int i, h4.f0_2 navController) {
        super(0);
        this.callback = callback;
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        return this.callback.n((ee.a_2) () -> {
            this.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
    }
}
