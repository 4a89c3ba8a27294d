// The app's merged destination-content lambda app.stats.StatsLambda (missing from the
// first commit), written from its caller AppNavGraph kind 1: kind 4 is the content of
// "telemetry_route/{player_id}/{telemetry_url}" (app.telemetry.TelemetryRoute), whose back button
// runs the action it is given. Only the kind the code names is here.
package app.stats;

import app.functions.ActionFunction4;
import app.lambdas.KotlinLambda;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatsLambda extends KotlinLambda implements ActionFunction4 {
    public final int kind;
    public final Function0 action;

    public StatsLambda(Function0 action, int i) {
        super(4);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        h4.l_2 backStackEntry = (h4.l_2) entry;
        x81.o("it", backStackEntry);
        switch (this.kind) {
            case 4: {
                com.beltevex.galvoro.feature.telemetry.TelemetryViewModel viewModel = (com.beltevex.galvoro.feature.telemetry.TelemetryViewModel) app.ui2.AppUtils.createViewModel(
                        com.beltevex.galvoro.feature.telemetry.TelemetryViewModel.class, backStackEntry,
                        x7.p_2.K(backStackEntry, composer), null, (p0.m_2) composer);
                app.telemetry.TelemetryRouteKt.TelemetryRoute(viewModel, (ee.a_2) this.action, (p0.m_2) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StatsLambda kind " + this.kind + " is not named by the code");
        }
    }
}
