/*
 * Renders one navigation destination, picked by classId when the instance is built: 0 shows the
 * DrareVik list screen, 1 the friends route, and any other id the match detail route. The
 * four-argument invoke receives the animated scope, back stack entry, composer and a changed mask,
 * and passes the first three to showScreen. The two captured functions go unchanged to whichever
 * screen is drawn.
 */
package app.drarevik;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functions.ActionFunction4;

import app.lambdas.KotlinLambda;

import h4.l_2;

import p0.m_2;

public final class ComposableRouteLambda extends KotlinLambda implements ActionFunction4 {
    public final Function2 $contentHost;
    public final Function0 $onAction;
    public final int classId;

    /**
     * actionFunction is stored as $onAction and actionFunction2 as $contentHost. Ids 0 and 1 cast
     * them to the screens' callback types when drawing, so a function of another type fails there
     * with ClassCastException.
     */
    public ComposableRouteLambda(Function0 actionFunction, Function2 actionFunction2, int i6) {
        super(4);
        this.classId = i6;
        this.$onAction = actionFunction;
        this.$contentHost = actionFunction2;
    }

    public final void showScreen(Object animatedScope, l_2 backStackEntry, m_2 composer) {
        switch (this.classId) {
            case 0:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                app.selectplayer.AppHelpers.DrareVikListScreen((ee.a_2) this.$onAction, (ee.n_2) this.$contentHost, null, composer, 0, 4);
                break;
            case 1:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                app.ui.UiUtilsKt.friendsRoute((ee.a_2) this.$onAction, (ee.n_2) this.$contentHost, null, (p0.Composer) composer, 0, 4);
                break;
            default:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                // Only this branch builds a view model. It is created from backStackEntry and
                // composer through viewModel below and passed first, ahead of the two captured
                // functions.
                app.matchdetail.MatchDetailRouteKt.MatchDetailRoute(viewModel(com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel.class, backStackEntry, composer), this.$onAction, this.$contentHost, composer, 0);
                break;
        }
    }

    /** hiltViewModel() of the screen's view model, scoped to the back stack entry (the default the screens' null argument takes). */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, l_2 backStackEntry, m_2 composer) {
        return type.cast(app.ui2.AppUtils.createViewModel(type, backStackEntry, x7.p_2.K(backStackEntry, composer), null, composer));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object animatedScope = obj;
        l_2 backStackEntry = (l_2) obj2;
        m_2 composer = (m_2) obj3;
        ((Number) obj4).intValue();
        showScreen(animatedScope, backStackEntry, composer);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
