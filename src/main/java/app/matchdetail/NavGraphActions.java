/*
 * Packs sixteen small callbacks into one class, with each static instance fixing a kind from 0 to
 * 15 that selects a branch in invoke. Kinds 0 and 1 configure navigation arguments, kind 2 sets a
 * deep link, 3 to 6 supply composable transitions, 7 to 12 rewrite a MatchDetailUIState through
 * updateState, and 13 maps a Player to its id. Behaviour follows the kind number, not the field
 * name, so a new instance needs a kind that invoke already handles.
 */
package app.matchdetail;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.match.ui.ComposableScope;
import app.match.ui.ComposableTransitions;
import app.match.ui.EnterTransition;
import kotlin.Unit;
import app.functions.ValueCallback;
import app.lambdas.KotlinLambda;
import h4.q0_2;
import h4.h_2;
import h4.y_2;
import h4.k0;
import app.domain.Player;
import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;

public final class NavGraphActions extends KotlinLambda implements ValueCallback {
    /**
     * Fixed at construction; both invoke and updateState switch on it.
     */
    public final int kind;
    public static final NavGraphActions playerIdArgument = new NavGraphActions(0);
    public static final NavGraphActions matchIdArgument = new NavGraphActions(1);
    public static final NavGraphActions matchDeepLink = new NavGraphActions(2);
    public static final NavGraphActions statsComposable = new NavGraphActions(3);
    public static final NavGraphActions statsTransitions = new NavGraphActions(4);
    public static final NavGraphActions detailComposable = new NavGraphActions(5);
    public static final NavGraphActions detailTransitions = new NavGraphActions(6);
    public static final NavGraphActions setWinState = new NavGraphActions(7);
    public static final NavGraphActions setLoadingState = new NavGraphActions(8);
    public static final NavGraphActions setErrorState = new NavGraphActions(9);
    public static final NavGraphActions setDataState = new NavGraphActions(10);
    public static final NavGraphActions setTeamState = new NavGraphActions(11);
    public static final NavGraphActions setSquadState = new NavGraphActions(12);
    public static final NavGraphActions selectMatchId = new NavGraphActions(13);
    public static final NavGraphActions setDetailState = new NavGraphActions(14);
    public static final NavGraphActions teamSelector = new NavGraphActions(15);

    public NavGraphActions(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Each case returns a copy of the given state built by MatchDetailUIState.copy, passing
     * replacement values plus a trailing int. Kind 7 passes true as the first value and kind 8
     * passes false, both with 1022. Kinds 9 and 10 place LoadingState.INSTANCE and
     * ErrorState.INSTANCE in the sixth slot with 991. Kind 11 puts a new DataState in the fifth
     * slot with 1007.
     */
    public final MatchDetailUIState updateState(MatchDetailUIState matchDetailUIState) {
        switch (this.kind) {
            case 7:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        true, null, null, null, null,
                        null, null, null, false, null,1022 );
            case 8:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        false, null, null, null, null, null,
                        null, null, false, null, 1022);

            case 9:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        false, null, null, null, null,
                        LoadingState.INSTANCE, null, null, false, null, 991);
            case 10:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        false, null, null, null, null,
                        ErrorState.INSTANCE, null,
                        null, false, null, 991);
            case 11:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        false, null, null, null,
                        new DataState(), null, null, null, false, null, 1007);
            // Reached for kind 12 from invoke, and for any other kind if updateState is called
            // directly. A new DataState goes in the last slot with 511.
            default:
                x81.o("$this$setState", matchDetailUIState);
                return MatchDetailUIState.copy(matchDetailUIState,
                        false, null, null, null, null,
                        null, null, null, false, new DataState(), 511);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used by kinds 0 and 1, whose inner branches do the same thing: both check the builder
        // and then pass this value to its a method.
        k0 areEqual = q0_2.j;
        EnterTransition enterTransition = null;
        int i = this.kind;
        switch (i) {
            case 0:
            case 1:
                switch (i) {
                    case 0:
                        x81.o("$this$navArgument",
                                (h_2) obj);
                        break;

                    default:
                        x81.o("$this$navArgument",
                                (h_2) obj);
                        break;
                }

                ((h_2) obj).a(areEqual);
                return unit;

            // Sets the deep-link pattern whose {player_id} and {match_id} placeholders use the
            // same keys that MatchArgs later reads from SavedStateHandle.
            case 2:
                x81.o("$this$navDeepLink", (y_2) obj);
                ((y_2) obj).b = "https://deeplink.example/{player_id}/{match_id}";
                return unit;

            // Kind 3 returns the transition from z0_2.u. Kind 5 leaves enterTransition null and
            // returns null.
            case 3:
            case 5:
                ComposableScope enterScope = (ComposableScope) obj;
                switch (i) {
                    case 3:
                        x81.o("$this$composable", enterScope);
                        enterTransition = z0_2.u(enterScope);
                        break;
                    default:
                        x81.o("$this$composable", enterScope);
                        break;
                }
                return enterTransition;

            // Kind 4 returns ComposableTransitions.NONE and kind 6 returns the value from z0_2.v.
            // In both cases the argument must be a ComposableScope.
            case 4:
            case 6:
                ComposableScope exitScope = (ComposableScope) obj;
                ComposableTransitions composableTransitions;
                switch (i) {
                    case 4:
                        x81.o("$this$composable", exitScope);
                        composableTransitions = ComposableTransitions.NONE;
                        break;
                    default:
                        x81.o("$this$composable", exitScope);
                        composableTransitions = z0_2.v(exitScope);
                        break;
                }
                return composableTransitions;

            // All six state kinds share updateState. The cast throws ClassCastException if the
            // argument is not a MatchDetailUIState.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return updateState((MatchDetailUIState) obj);
            // Kind 13 expects a Player and returns the result of getPlayerId.
            case 13:
                Player matchSelection = (Player) obj;
                x81.o("it", matchSelection);
                return matchSelection.getPlayerId();

            // Kinds 14 and 15, and any kind outside 0 to 15, return null here.
            default:
                return null;
        }
    }
}
