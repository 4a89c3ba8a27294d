/*
 * One Function1 class whose int screen selects among eighteen behaviours, each exposed as a shared
 * static instance. Modes 0 to 6 are handled in invoke: a navArgument setup, values for
 * $this$composable scopes, a Friend-to-playerId mapper and a null result. Modes 7 and above fall
 * through to reduce, which builds a new SelectMainPlayerUiState via SelectMainPlayerUiState.copy,
 * and ObservePlayerEvents sends instances 7, 8 and 9 to the view model. Because copy keeps every
 * field whose mask bit is set, each reducer changes only the fields whose bits are clear.
 */
package app.selectplayer;

import androidx.lifecycle.z0_2;

import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;
import app.flow.PlayerNameSelected;

import app.friends.Friend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectMainPlayerNavigation extends Lambda implements Function1 {

    public static final SelectMainPlayerNavigation navArgumentConfig;
    public static final SelectMainPlayerNavigation screenEnter;
    public static final SelectMainPlayerNavigation screenExit;
    public static final SelectMainPlayerNavigation screenEnterAlt;
    public static final SelectMainPlayerNavigation screenExitAlt;
    public static final SelectMainPlayerNavigation playerNameSelected;
    public static final SelectMainPlayerNavigation noResult;
    public static final SelectMainPlayerNavigation setLoadingTrue;
    public static final SelectMainPlayerNavigation setLoadingFalse;
    public static final SelectMainPlayerNavigation setPlayerName;
    public static final SelectMainPlayerNavigation clearSelection;
    public static final SelectMainPlayerNavigation showConfirmation;
    public static final SelectMainPlayerNavigation hideConfirmation;
    public static final SelectMainPlayerNavigation setFlagTrue;
    public static final SelectMainPlayerNavigation setLoadedState;
    public static final SelectMainPlayerNavigation setErrorState;
    public static final SelectMainPlayerNavigation setDataState;
    public static final SelectMainPlayerNavigation clearState;

    /**
     * Fixed at construction. Values 0 to 17 are the ones created in the static block; any other
     * value is routed by invoke to reduce, where it takes the default branch.
     */
    public final int screen;

    static {
        navArgumentConfig = new SelectMainPlayerNavigation(0);
        screenEnter = new SelectMainPlayerNavigation(1);
        screenExit = new SelectMainPlayerNavigation(2);
        screenEnterAlt = new SelectMainPlayerNavigation(3);
        screenExitAlt = new SelectMainPlayerNavigation(4);
        playerNameSelected = new SelectMainPlayerNavigation(5);
        noResult = new SelectMainPlayerNavigation(6);
        setLoadingTrue = new SelectMainPlayerNavigation(7);
        setLoadingFalse = new SelectMainPlayerNavigation(8);
        setPlayerName = new SelectMainPlayerNavigation(9);
        clearSelection = new SelectMainPlayerNavigation(10);
        showConfirmation = new SelectMainPlayerNavigation(11);
        hideConfirmation = new SelectMainPlayerNavigation(12);
        setFlagTrue = new SelectMainPlayerNavigation(13);
        setLoadedState = new SelectMainPlayerNavigation(14);
        setErrorState = new SelectMainPlayerNavigation(15);
        setDataState = new SelectMainPlayerNavigation(16);
        clearState = new SelectMainPlayerNavigation(17);
    }

    public SelectMainPlayerNavigation(int screen) {
        super(1);

        this.screen = screen;
    }

    // State reducers for modes 7 and up; each set bit in the copy mask keeps the current field
    public final SelectMainPlayerUiState reduce(SelectMainPlayerUiState selectMainPlayerUiState) {

        // Mask bits: 1 loading, 2 isForMigration, 4 navigateBack, 8 players, 16 defaultPlayer, 32
        // selectedPlayer, 64 showConfirmationDialog, 128 setDefaultPlayer. 254 clears only bit 1,
        // so modes 7, 8 and 10 to 13 rewrite loading alone: true for 7, 11 and 13, and false for
        // 8, 10 and 12.
        switch (screen) {
            case 7:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, true, false, null, null, null, null, false, null, 254);
            case 8:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, null, 254);
            case 9:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);

                // Mask 62 keeps bits 2 to 32 and clears 1, 64 and 128. As a result loading and
                // showConfirmationDialog become false, and setDefaultPlayer becomes a
                // PlayerNameSelected built from the selected player's id.
                String playerId = null;
                Friend friend = selectMainPlayerUiState.selectedPlayer;
                if (friend != null) playerId = friend.playerId;
                // With no selectedPlayer, or a null playerId, the event is built with an empty
                // string, so PlayerNameSelected never receives null.
                if (playerId == null) playerId = "";

                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, new PlayerNameSelected(playerId), 62);
            case 10:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, null, 254);
            case 11:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, true, false, null, null, null, null, false, null, 254);
            case 12:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, null, 254);
            case 13:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, true, false, null, null, null, null, false, null, 254);
            case 14:
                // Mask 251 clears only bit 4, so modes 14 and 15 replace navigateBack with
                // LoadingState.INSTANCE or ErrorState.INSTANCE (both from app.flow) and keep every
                // other field.
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, LoadingState.INSTANCE, null, null, null, false, null, 251);
            case 15:
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, ErrorState.INSTANCE, null, null, null, false, null, 251);
            case 16:
                // Mask 127 clears only bit 128: setDefaultPlayer becomes a new DataState and every
                // other field is kept.
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, new DataState(), 127);
            default:
                // Reached by mode 17 and by any mode without its own case. Mask 159 clears bits 32
                // and 64, so selectedPlayer becomes null and showConfirmationDialog false while
                // loading and the rest are kept.
                com.google.android.gms.internal.ads.x81.o("$this$setState", selectMainPlayerUiState);
                return SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, null, false, null, 159);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Only cases 0 to 6 return inside this switch. Every other mode leaves it, and p1 is then
        // treated as a SelectMainPlayerUiState by reduce.
        switch (screen) {
            case 0: {
                h4.h_2 navArgumentBuilder = (h4.h_2) p1;
                com.google.android.gms.internal.ads.x81.o("$this$navArgument", navArgumentBuilder);

                // b is assigned first and then read back into a.d, so the FALSE set here is what
                // a.d receives; a.b is then set to true.
                navArgumentBuilder.b = Boolean.FALSE;

                h4.e_2 navArgumentOptions = navArgumentBuilder.a;
                navArgumentOptions.d = (Boolean) navArgumentBuilder.b;
                navArgumentOptions.b = true;

                return Unit.INSTANCE;
            }
            case 1: {
                app.match.ui.EnterTransition composableEnterTransition = null;

                app.match.ui.t_2 composableScope = (app.match.ui.t_2) p1;

                // The inner switch repeats the outer one; with screen fixed at 1 it takes case 1
                // and returns z0_2.u(scope).
                switch (screen) {
                    case 1:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableEnterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        break;
                }

                return composableEnterTransition;
            }
            case 2: {
                app.match.ui.ComposableTransitions composableTransitions;

                app.match.ui.t_2 composableScope = (app.match.ui.t_2) p1;

                switch (screen) {
                    case 2:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        // Mode 2 always lands here and returns the fixed app.match.ui.y0_2.c value.
                        composableTransitions = app.match.ui.y0_2.c;
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = z0_2.v(composableScope);
                        break;
                }

                return composableTransitions;
            }
            case 3: {
                app.match.ui.EnterTransition composableEnterTransition = null;

                app.match.ui.t_2 composableScope = (app.match.ui.t_2) p1;

                // Here screen is 3, so case 1 never matches: the default branch runs and the
                // method returns null.
                switch (screen) {
                    case 1:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableEnterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        break;
                }

                return composableEnterTransition;
            }
            case 4: {
                app.match.ui.ComposableTransitions composableTransitions;

                app.match.ui.t_2 composableScope = (app.match.ui.t_2) p1;

                // Here screen is 4, so case 2 never matches and the result is z0_2.v(scope).
                switch (screen) {
                    case 2:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = app.match.ui.y0_2.c;
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = z0_2.v(composableScope);
                        break;
                }

                return composableTransitions;
            }
            case 5:
                // Mode 5 returns the Friend's playerId without the empty-string fallback that
                // reduce applies in mode 9.
                com.google.android.gms.internal.ads.x81.o("it", (Friend) p1);
                return ((Friend) p1).playerId;
            case 6:
                // Mode 6 ignores its argument and yields null.
                return null;

        }

        return reduce((SelectMainPlayerUiState) p1);
    }
}
