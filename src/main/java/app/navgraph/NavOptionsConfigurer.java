/*
 * Shared, stateless callbacks chosen by kind, with five preset as constants. In n, kinds 0 and 1
 * take a NavHost scope and return fixed objects from x0_2 and y0_2. Every other kind goes through
 * configureOptions, which sets fields d, e, f and g of a navigation options builder for popping up
 * to a fixed route: onboarding for kinds 2 and 3 and player_graph for the rest.
 */
package app.navgraph;

import com.google.android.gms.internal.ads.x81;

import ee.k_2;

import fe.l_2;

import h4.j0;

import app.match.ui.t_2;
import app.match.ui.x0_2;
import app.match.ui.y0_2;

import kotlin.Unit;

import tg.i_2;

public final class NavOptionsConfigurer extends l_2 implements k_2 {

	public static final NavOptionsConfigurer playerGraphOptions = new NavOptionsConfigurer(0);
	public static final NavOptionsConfigurer navigateBackOptions = new NavOptionsConfigurer(1);
	public static final NavOptionsConfigurer onboardingOptions = new NavOptionsConfigurer(2);
	public static final NavOptionsConfigurer onboardingPopOptions = new NavOptionsConfigurer(3);
	public static final NavOptionsConfigurer defaultOptions = new NavOptionsConfigurer(4);

	public final int kind;

	public NavOptionsConfigurer(int i) {
		super(1);
		this.kind = i;
	}

	public final void configureOptions(j0 navOptionsBuilder) {

		switch (this.kind) {
			case 2:

				x81.o("$this$navOptions", navOptionsBuilder);
				if (!(!i_2.j2("onboarding"))) {
					throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
				}
				// Kinds 2 and 3 write identical settings; they differ only in the constant they
				// are reached through.
				navOptionsBuilder.e = "onboarding";
				navOptionsBuilder.d = -1;
				navOptionsBuilder.f = true;
				navOptionsBuilder.g = false;

				break;
			case 3:

				x81.o("$this$navOptions", navOptionsBuilder);
				if (!(!i_2.j2("onboarding"))) {
					throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
				}
				navOptionsBuilder.e = "onboarding";
				navOptionsBuilder.d = -1;
				navOptionsBuilder.f = true;
				navOptionsBuilder.g = false;

				break;
			// Kinds 0 and 1 land here only if configureOptions is called directly, and then they
			// pop to player_graph; n never sends them here.
			default:

				x81.o("$this$navOptions", navOptionsBuilder);
				if (!(!i_2.j2("player_graph"))) {
					throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
				}
				navOptionsBuilder.e = "player_graph";
				navOptionsBuilder.d = -1;
				navOptionsBuilder.f = true;
				navOptionsBuilder.g = false;
		}
	}

	@Override
	public final Object n(Object obj) {

		kotlin.Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:

				x81.o("$this$NavHost", (t_2) obj);
				return x0_2.b;
			case 1:

				x81.o("$this$NavHost", (t_2) obj);
				return y0_2.c;
			case 2:
				configureOptions((j0) obj);
				return unit;
			case 3:
				configureOptions((j0) obj);
				return unit;
			default:
				configureOptions((j0) obj);
				return unit;
		}
	}
}
