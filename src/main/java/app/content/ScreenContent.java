// The app's merged destination-content lambda app.content.ScreenContent (missing from
// the first commit), written from its caller AppNavGraph kind 1: kind 3 is the content of
// "matches/{platform}/{player_id}" (app.ui4.MatchesRoute), a tapped match opening its detail
// through the navigator it is given (MatchDetailNavigator). Only the kind the code names is here.
package app.content;

import app.functions.ActionFunction4;
import app.lambdas.KotlinLambda;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends KotlinLambda implements ActionFunction4 {
    public final int kind;
    public final Function2 onNavigateToMatchDetail;

    public ScreenContent(int i, Function2 onNavigateToMatchDetail) {
        super(4);
        this.kind = i;
        this.onNavigateToMatchDetail = onNavigateToMatchDetail;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        h4.l_2 backStackEntry = (h4.l_2) entry;
        x81.o("it", backStackEntry);
        switch (this.kind) {
            case 3: {
                com.beltevex.galvoro.feature.match.ui.MatchesViewModel viewModel = (com.beltevex.galvoro.feature.match.ui.MatchesViewModel) app.ui2.AppUtils.createViewModel(
                        com.beltevex.galvoro.feature.match.ui.MatchesViewModel.class, backStackEntry,
                        x7.p_2.K(backStackEntry, composer), null, (p0.m_2) composer);
                app.ui4.MatchesRouteKt.MatchesRoute(viewModel, this.onNavigateToMatchDetail, (p0.m_2) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind + " is not named by the code");
        }
    }
}
