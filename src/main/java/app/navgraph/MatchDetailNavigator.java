/*
 * Two-argument function reference that opens a match detail screen. l casts its two arguments to a
 * player id and a match id. navigateToMatchDetail2 then passes them, with the navController given
 * to the super constructor, to MatchDetailNavigation.navigateToMatchDetail.
 */
package app.navgraph;

import app.matchdetail.MatchDetailNavigation;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import fe.a_2;

import h4.f0_2;

import kotlin.Unit;

public final class MatchDetailNavigator extends a_2 implements n_2 {

	public final int kind;

	public MatchDetailNavigator(int i, f0_2 navController) {
		super(2,navController, MatchDetailNavigation.class,"navigateToMatchDetail","navigateToMatchDetail(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",1);
		this.kind = i;
	}

	/**
	 * kind selects a branch, but both branches make the same checks and the same call, so the
	 * outcome does not depend on kind.
	 */
	public final void navigateToMatchDetail2(String playerId, String matchId) {

		int i = this.kind;
		Object obj = this.B;
		switch (i) {
			case 0:

				x81.o("p0", playerId);
				x81.o("p1", matchId);
				MatchDetailNavigation.navigateToMatchDetail((f0_2) obj, playerId, matchId);

				break;
			default:

				x81.o("p0", playerId);
				x81.o("p1", matchId);
				MatchDetailNavigation.navigateToMatchDetail((f0_2) obj, playerId, matchId);
		}
	}

	@Override
	public final Object l(Object obj, Object obj2) {

		kotlin.Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:

				navigateToMatchDetail2((String) obj, (String) obj2);
				return unit;
			default:

				navigateToMatchDetail2((String) obj, (String) obj2);
				return unit;
		}
	}
}
