// The app's telemetry route transitions app.telemetry.TelemetryNavTypes (missing from
// the first commit), named by AppNavGraph kind 1 for "telemetry_route": enter, exit, pop enter and
// pop exit, each the NavHost's default (z0_2.u enters, z0_2.v exits); kept by the destination, not
// played (the Compose stand-in has no animation).
package app.telemetry;

import androidx.lifecycle.z0_2;

import app.match.ui.ComposableScope;

import com.google.android.gms.internal.ads.x81;

public final class TelemetryNavTypes extends fe.l_2 implements ee.k_2 {
    public static final TelemetryNavTypes enterTransition = new TelemetryNavTypes(0);
    public static final TelemetryNavTypes exitTransition = new TelemetryNavTypes(1);
    public static final TelemetryNavTypes popEnterTransition = new TelemetryNavTypes(2);
    public static final TelemetryNavTypes popExitTransition = new TelemetryNavTypes(3);
    public final int kind;

    public TelemetryNavTypes(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        x81.o("$this$composable", scope);
        return this.kind % 2 == 0 ? z0_2.u(scope) : z0_2.v(scope);
    }
}
