/*
 * Two-argument callback whose kind chooses a job for one navController. Kind 0 builds a friend
 * stats route with platform and player id as query parameters and navigates to it. Kind 1
 * navigates to a telemetry route. Any other kind attaches a NavigationMetricsListener to the
 * controller and returns a DisposeHandle built from the same controller and listener.
 */
package app.navgraph;

import android.net.Uri;

import app.effects.DisposeHandle;
import app.consent3.NavigationMetricsListener;
import app.metrics.MetricsHolder;
import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.l_2;

import h4.a0_2;
import h4.f0_2;
import h4.r_2;

import p0.n0_2;

import kotlin.Unit;

public final class NavRouteBuilder extends l_2 implements n_2 {

	public final int kind;

	public final f0_2 navController;

	public NavRouteBuilder(f0_2 navController, int i) {
		super(2);
		this.kind = i;
		this.navController = navController;
	}

	@Override
	public final Object l(Object obj, Object obj2) {

		kotlin.Unit unit = Unit.INSTANCE;
		int i = this.kind;
		r_2 controller = this.navController;
		switch (i) {
			case 0: {

				String playerId = (String) obj;
				Platform platform = (Platform) obj2;
				x81.o("playerId", playerId);
				x81.o("platform", platform);
				x81.o("<this>", controller);
				String platformQuery = "platform=" + platform.name();
				// Example: player id abc with the constant STEAM gives
				// friend_stats_route?platform=STEAM&player_id=abc; the id is inserted as given.
				String route = "friend_stats_route?" + platformQuery + "&" + "player_id=".concat(playerId);
				x81.n("toString(...)", route);
				r_2.m(controller, route, null);

				return unit;
			}
			case 1: {

				String playerId = (String) obj;
				String telemetryUrl = (String) obj2;
				x81.o("playerId", playerId);
				x81.o("telemetryUrl", telemetryUrl);
				x81.o("<this>", controller);
				// Uri.encode keeps the URL's slashes and other reserved characters inside the
				// single telemetry_url path segment.
				r_2.m(controller, "telemetry_route/" + playerId + "/" + Uri.encode(telemetryUrl), null);
				return unit;
			}
			default: {

				n0_2 scope = (n0_2) obj;
				MetricsHolder metricsHolder = (MetricsHolder) obj2;
				x81.o("$this$TrackDisposableJank", scope);
				x81.o("metricsHolder", metricsHolder);
				NavigationMetricsListener listener = new NavigationMetricsListener(metricsHolder);
				// The listener goes straight into controller.q, and the DisposeHandle returned
				// below is given the same controller and listener.
				controller.q.add(listener);

				// Report the destination that is already on top of the back stack.
				kotlin.collections.ArrayDeque<h4.l_2> backQueue = controller.g;
				if (!backQueue.isEmpty()) {
					h4.l_2 entry = (h4.l_2) backQueue.last();
					a0_2 destination = entry.C;
					entry.c();
					listener.onDestinationChanged(controller, destination);
				}
				return new DisposeHandle(controller, 10, listener);
			}
		}
	}
}
