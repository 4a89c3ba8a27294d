// The kind of app.navgraph.NavRouteBuilder that no job of the program reaches (the navigation
// metrics listener), moved unchanged out of NavRouteBuilder.java; not compiled.
package app.navgraph;

import android.net.Uri;

import app.effects.DisposeHandle;
import app.consent3.NavigationMetricsListener;
import app.model.Platform;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.l_2;

import g4.m_2;

import h4.a0_2;
import h4.f0_2;
import h4.r_2;

import p0.n0_2;

import sd.o_2;

final class NavRouteBuilderOtherKinds {
	public final Object l(Object obj, Object obj2) {
		int i = this.kind;
		r_2 controller = this.navController;
		switch (i) {
			default: {

				n0_2 scope = (n0_2) obj;
				m_2 metricsHolder = (m_2) obj2;
				x81.o("$this$TrackDisposableJank", scope);
				x81.o("metricsHolder", metricsHolder);
				NavigationMetricsListener listener = new NavigationMetricsListener(metricsHolder);
				controller.q.add(listener);

				// Report the destination that is already on top of the back stack.
				kotlin.collections.ArrayDeque<h4.l_2> backQueue = controller.g;
				// With an empty back queue, nothing is reported at attach time.
				if (!backQueue.isEmpty()) {
					h4.l_2 entry = (h4.l_2) backQueue.last();
					a0_2 destination = entry.C;
					entry.c();
					listener.onDestinationChanged(controller, destination);
				}
				// The handle gets the same controller and listener instance that was added above,
				// so the two stay paired.
				return new DisposeHandle(controller, 10, listener);
			}
		}
	}
}
