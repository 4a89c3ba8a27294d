/*
 * Zero-argument function reference over a navController, where kind picks the target. Kind 0 opens
 * purchases_route, and kind 1 opens the select-main-player screen with its boolean set to false.
 * Every other kind calls n on the controller, the step the super constructor names navigateUp.
 */
package app.navgraph;

import app.purchase.PurchaseNavigator;
import app.selectplayer.AppHelpers;

import com.google.android.gms.internal.ads.x81;

import h4.f0_2;
import h4.r_2;

import kotlin.Unit;

public final class NavigationAction extends fe.a_2 implements ee.a_2 {

	public final int kind;

	public NavigationAction(int i, f0_2 navController) {
		// Each super argument is chosen from the same three ranges: kind 1, kinds 2 to 10, and all
		// other kinds, which include 0, negatives and values above 10.
		super(0,navController,i == 1 ? AppHelpers.class : i >= 2 && i <= 10 ? f0_2.class : PurchaseNavigator.class,i == 1 ? "navigateToSelectMainPlayer" : i >= 2 && i <= 10 ? "navigateUp" : "navigateToPurchases",i == 1 ? "navigateToSelectMainPlayer(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V" : i >= 2 && i <= 10 ? "navigateUp()Z" : "navigateToPurchases(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",i == 1 ? 1 : i >= 2 && i <= 10 ? 8 : 1);
		this.kind = i;
	}

	public final void navigate() {

		int i = this.kind;
		Object obj = this.B;
		switch (i) {
			case 0:

				f0_2 controller = (f0_2) obj;
				x81.o("<this>", controller);
				// Kind 0 navigates by route string with no NavOptions.
				r_2.m(controller, "purchases_route", null);

				break;
			case 1:

				// Passes false for navigateToSelectMainPlayer's boolean parameter and no
				// NavOptions.
				AppHelpers.navigateToSelectMainPlayer((f0_2) obj, false, null);

				break;
			case 2:
				((f0_2) obj).n();

				break;
			case 3:
				((f0_2) obj).n();

				break;
			case 4:
				((f0_2) obj).n();

				break;
			case 5:
				((f0_2) obj).n();

				break;
			case 6:
				((f0_2) obj).n();

				break;
			case 7:
				((f0_2) obj).n();

				break;
			case 8:
				((f0_2) obj).n();

				break;
			case 9:
				((f0_2) obj).n();

				break;
			default:
				((f0_2) obj).n();

				break;
		}
	}

	@Override
	public final Object c() {

		kotlin.Unit unit = Unit.INSTANCE;
		// Every kind does the same thing here: run navigate and return the same Unit.INSTANCE.
		switch (this.kind) {
			case 0:

				navigate();
				return unit;
			case 1:

				navigate();
				return unit;
			case 2:

				navigate();
				return unit;
			case 3:

				navigate();
				return unit;
			case 4:

				navigate();
				return unit;
			case 5:

				navigate();
				return unit;
			case 6:

				navigate();
				return unit;
			case 7:

				navigate();
				return unit;
			case 8:

				navigate();
				return unit;
			case 9:

				navigate();
				return unit;
			default:

				navigate();
				return unit;
		}
	}
}
