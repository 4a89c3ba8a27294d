// Kinds 0 to 5 (navigation arguments and transitions) of app.drarevik.NavigationHandler, moved unchanged
// with the class skeleton; kinds 6 to 12 (list keys and the friend match list's state) are in src/main/java.
package app.drarevik;

import androidx.lifecycle.z0_2;

import animation.ExitTransition;
import animation.TransitionScope;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;

import functions.ValueCallback;

import lambdas.KotlinLambda;

import navigation.NavArgTypes;
import app.dispatch2.NavArgumentBuilder;

import app.paging.ListItemModel;

/**
 * One shared lambda class in which classId selects the behaviour. Each public constant is a fixed
 * instance to reuse. Ids 0-1 configure nav arguments, 2-5 supply transitions, 6-7 give list keys,
 * and 8 and up rewrite DrareVikListUIState.
 */
public final class NavigationHandlerRest extends KotlinLambda implements ValueCallback {
    public static final NavigationHandler argBundleNone = new NavigationHandler(0);
    public static final NavigationHandler argBundleSingle = new NavigationHandler(1);
    public static final NavigationHandler composableNone = new NavigationHandler(2);
    public static final NavigationHandler composableFade = new NavigationHandler(3);
    public static final NavigationHandler argStringNone = new NavigationHandler(4);
    public static final NavigationHandler argStringSingle = new NavigationHandler(5);
    public static final NavigationHandler itemKeyNone = new NavigationHandler(6);
    public static final NavigationHandler itemKeySingle = new NavigationHandler(7);
    public static final NavigationHandler stateNone = new NavigationHandler(8);
    public static final NavigationHandler stateLoading = new NavigationHandler(9);
    public static final NavigationHandler stateError = new NavigationHandler(10);
    public static final NavigationHandler stateEmpty = new NavigationHandler(11);
    public static final NavigationHandler stateDefault = new NavigationHandler(12);
    public final int classId;

    public NavigationHandlerRest(int i6) {
        // Arity 1: every id takes exactly one argument through invoke.
        super(1);
        this.classId = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        DrareVikListUIState drareVikListUIState;
        switch (this.classId) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                x81.o("$this$navArgument", navArgumentBuilder);
                // Ids 0 and 1 behave identically: both declare the argument as a string.
                navArgumentBuilder.setType(NavArgTypes.STRING_ARG);
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                x81.o("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.setType(NavArgTypes.STRING_ARG);
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionScope transitionScope = (TransitionScope) obj;
                x81.o("$this$composable", transitionScope);
                return z0_2.u(transitionScope);
            }
            case 3: {
                x81.o("$this$composable", (TransitionScope) obj);
                // Id 3 always answers ExitTransition.NONE, while id 4 answers null; keep the two
                // distinct.
                return ExitTransition.NONE;
            }
            case 4: {
                x81.o("$this$composable", (TransitionScope) obj);
                return null;
            }
            case 5: {
                TransitionScope transitionScope2 = (TransitionScope) obj;
                x81.o("$this$composable", transitionScope2);
                return z0_2.v(transitionScope2);
            }
        }
    }
}
