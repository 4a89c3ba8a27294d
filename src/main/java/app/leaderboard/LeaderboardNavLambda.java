/*
 * Shared instances, one per variant, fill two roles. Variants 0 to 4 answer transition lookups for
 * a composable destination's scope. Variant 5 and any other variant act as reducers that change
 * only the loading flag of a LeaderboardUIState. invoke dispatches on variant, reduceState does
 * the copying, and the static block creates all seven shared instances once.
 */
package app.leaderboard;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.match.ui.ComposableScope;
import app.match.ui.ComposableTransitions;
import app.match.ui.EnterTransition;

import app.functions.ValueCallback;
import app.lambdas.KotlinLambda;

public final class LeaderboardNavLambda extends KotlinLambda implements ValueCallback {
    public static final LeaderboardNavLambda emptyRoute;
    public static final LeaderboardNavLambda errorRoute;
    public static final LeaderboardNavLambda homeRoute;
    public static final LeaderboardNavLambda loadingRoute;
    public static final LeaderboardNavLambda profileRoute;
    public static final LeaderboardNavLambda rankingRoute;
    public static final LeaderboardNavLambda settingsRoute;
    public final int variant;

    /**
     * Builds the next state with copy and mask 14, which has bits 2, 4 and 8 set. Title, players
     * and showAds therefore come from the given state, and only loading comes from the argument:
     * false for variant 5, true for every other variant.
     */
    public final LeaderboardUIState reduceState(LeaderboardUIState leaderboardUIState) {
        switch (this.variant) {
            case 5:
                x81.o("$this$setState", leaderboardUIState);
                return LeaderboardUIState.copy(leaderboardUIState, false, null, false, 14);
            default:
                x81.o("$this$setState", leaderboardUIState);
                return LeaderboardUIState.copy(leaderboardUIState, true, null, false, 14);
        }
    }

    @Override // app.functions.ValueCallback
    public final Object invoke(Object obj) {
        ComposableTransitions composableTransitions;
        // Each inner switch repeats the outer dispatch on the same variant, so each outer case
        // reaches exactly one inner branch.
        switch (this.variant) {
            case 0:
                EnterTransition enterTransition = null;
                ComposableScope composableScope = (ComposableScope) obj;
                switch (this.variant) {
                    case 0:
                        x81.o("$this$composable", composableScope);
                        enterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        x81.o("$this$composable", composableScope);
                        break;
                }
                return enterTransition;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                switch (this.variant) {
                    case 1:
                        x81.o("$this$composable", composableScope2);
                        composableTransitions = ComposableTransitions.NONE;
                        break;
                    default:
                        x81.o("$this$composable", composableScope2);
                        composableTransitions = z0_2.v(composableScope2);
                        break;
                }
                return composableTransitions;
            // Variant 2 falls to the inner default, so it returns null, the same as variant 4.
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                EnterTransition enterTransition2 = null;
                switch (this.variant) {
                    case 0:
                        x81.o("$this$composable", composableScope3);
                        enterTransition2 = z0_2.u(composableScope3);
                        break;
                    default:
                        x81.o("$this$composable", composableScope3);
                        break;
                }
                return enterTransition2;
            // Variant 3 falls to the inner default and returns z0_2.v for the scope, while variant
            // 1 returns ComposableTransitions.NONE without consulting the scope.
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                switch (this.variant) {
                    case 1:
                        x81.o("$this$composable", composableScope4);
                        composableTransitions = ComposableTransitions.NONE;
                        break;
                    default:
                        x81.o("$this$composable", composableScope4);
                        composableTransitions = z0_2.v(composableScope4);
                        break;
                }
                return composableTransitions;
            case 4:
                return null;
            // Reducer variants expect a LeaderboardUIState argument; any other type fails the cast
            // with a ClassCastException.
            case 5:
                return reduceState((LeaderboardUIState) obj);
            default:
                return reduceState((LeaderboardUIState) obj);
        }
    }

    /**
     * The base class receives 1, the arity of invoke, and variant stays fixed for the life of the
     * instance.
     */
    public LeaderboardNavLambda(int i) {
        super(1);
        this.variant = i;
    }

    static {
        // Fields are assigned in variant order 0 to 6. loadingRoute (5) and errorRoute (6) are the
        // reducers that LeaderboardEventsCollector applies.
        homeRoute = new LeaderboardNavLambda(0);
        profileRoute = new LeaderboardNavLambda(1);
        rankingRoute = new LeaderboardNavLambda(2);
        settingsRoute = new LeaderboardNavLambda(3);
        emptyRoute = new LeaderboardNavLambda(4);
        loadingRoute = new LeaderboardNavLambda(5);
        errorRoute = new LeaderboardNavLambda(6);
    }
}
