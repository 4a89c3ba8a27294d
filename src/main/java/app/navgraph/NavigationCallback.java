/*
 * One-argument callback on a navController. Kinds 0 and 2 take a pair of strings and pass both,
 * with the controller, to z0_2.x. Kind 1 opens a friend's match list for a player id. Any other
 * kind takes a boolean that chooses between the select-main-player screen and player_graph.
 */
package app.navgraph;

import androidx.lifecycle.z0_2;

import app.platform.Platform;
import app.selectplayer.AppHelpers;

import com.google.android.gms.internal.ads.x81;

import ee.k_2;

import fe.l_2;

import h4.f0_2;
import h4.i0;
import h4.r_2;

import kotlin.Unit;

public final class NavigationCallback extends l_2 implements k_2 {

	public final int kind;

	public final f0_2 navController;

	public NavigationCallback(f0_2 navController, int i) {
		super(1);
		this.kind = i;
		this.navController = navController;
	}

	public final void putPair(sd.g_2 pair) {

		f0_2 controller = this.navController;
		switch (this.kind) {
			case 0:

				x81.o("pair", pair);
				z0_2.x(controller, (String) pair.B, (String) pair.C);

				break;
			default:

				x81.o("pair", pair);
				z0_2.x(controller, (String) pair.B, (String) pair.C);
		}
	}

	@Override
	public final Object n(Object obj) {

		kotlin.Unit unit = Unit.INSTANCE;
		int i = this.kind;
		f0_2 controller = this.navController;
		switch (i) {
			case 0:
				putPair((sd.g_2) obj);
				return unit;
			case 2:
				putPair((sd.g_2) obj);
				return unit;
			case 1: {

				String playerId = (String) obj;
				x81.o("playerId", playerId);
				kotlin.enums.EnumEntries entries = Platform.getEntries();
				x81.o("<this>", controller);
				// The platform segment is always STEAM; for id abc the route is
				// friend_match_list_route/STEAM/abc.
				r_2.m(controller, "friend_match_list_route/STEAM/".concat(playerId), null);

				return unit;
			}
			default: {

				boolean booleanValue = ((Boolean) obj).booleanValue();
				if (booleanValue) {

					// true opens select-main-player with its flag set, and false navigates to
					// player_graph; both use options that pop up to onboarding.
					i0 navOptions = oa.a_2.d1(NavOptionsConfigurer.onboardingOptions);
					AppHelpers.navigateToSelectMainPlayer(controller, true, navOptions);
				} else {
					i0 navOptions = oa.a_2.d1(NavOptionsConfigurer.onboardingPopOptions);
					x81.o("<this>", controller);
					r_2.m(controller, "player_graph", navOptions);
				}

				return unit;
			}
		}
	}
}
