/*
 * One function class whose kind, fixed by the static constants, picks its behaviour in n. Kinds 0
 * and 1 configure a navigation argument, and 2 to 5 answer a transition scope. Kind 6 accepts a
 * String and ignores it, and 7 and up return a changed copy of FriendStatsUiState through reduce.
 * reduce uses copy$default: each set bit in the final mask keeps the old field, and each clear bit
 * takes the passed argument. There are 13 fields, so 8191 keeps everything.
 */
package app.friends.stats;

import androidx.lifecycle.z0_2;

import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;
import app.playerseason.GameMode;
import app.match.ui.t_2;
import app.match.ui.y0_2;

import com.google.android.gms.internal.ads.x81;

import h4.k0;
import h4.q0_2;

import java.util.Collection;


public final class RouteLambda extends fe.l_2 implements ee.k_2 {
    /**
     * Each constant fixes one kind, and n and reduce branch on that number alone, so the kind, not
     * the constant's name, decides what runs.
     */
    public static final RouteLambda onboardingNavArg = new RouteLambda(0);
    public static final RouteLambda settingsNavArg = new RouteLambda(1);
    public static final RouteLambda onboardingRoute = new RouteLambda(2);
    public static final RouteLambda settingsRoute = new RouteLambda(3);
    public static final RouteLambda friendStatsRoute = new RouteLambda(4);
    public static final RouteLambda selectMainPlayerRoute = new RouteLambda(5);
    public static final RouteLambda addPlayerNameChanged = new RouteLambda(6);
    public static final RouteLambda setLoadingTrue = new RouteLambda(7);
    public static final RouteLambda setLoadingFalse = new RouteLambda(8);
    public static final RouteLambda setPlatformState = new RouteLambda(9);
    public static final RouteLambda setPlayerState = new RouteLambda(10);
    public static final RouteLambda resetFormState = new RouteLambda(11);
    public static final RouteLambda setErrorTrue = new RouteLambda(12);
    public static final RouteLambda setErrorFalse = new RouteLambda(13);
    public static final RouteLambda setFlagTrue = new RouteLambda(14);
    public static final RouteLambda setRankedFilter = new RouteLambda(15);
    public static final RouteLambda setRankedFilterAlt = new RouteLambda(16);
    public static final RouteLambda setRankedFilterDefault = new RouteLambda(17);

    public RouteLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Switches on kind again, so it gives the intended change only when called through n with a
     * kind of 7 or more.
     */
    public final FriendStatsUiState reduce(FriendStatsUiState state) {
        switch (kind) {
            // 8190 clears only bit 0, so only the first field changes, here to true. Kinds 12 and
            // 14 do the same, and 8 and 13 set it to false.
            case 7:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8190
                );

            case 8:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, 8190);

            // 6143 is 8191 minus 2048, which clears bit 11: only the twelfth field changes, to
            // LoadingState.a, and the leading false is ignored. Kind 10 puts ErrorState.INSTANCE
            // there instead.
            case 9:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null, null,
                        LoadingState.a, null, 6143);

            case 10:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null, null,
                        ErrorState.INSTANCE, null, 6143);

            // 4095 clears only bit 12, so the last field gets a new DataState and everything else
            // is kept.
            case 11:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null, null,
                        null, new DataState(), 4095
                );

            case 12:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, true, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, 8190);


            case 13:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, 8190);


            case 14:
                x81.o("$this$setState", state);
                return FriendStatsUiState.copy$default(state, true, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, 8190);

            // 7166 is 8191 minus 1025, which clears bits 0 and 10. So this kind sets the first
            // field to false and replaces the eleventh with td.t_2.M0 of pages and
            // GameMode.RANKED.
            case 15:
                x81.o("$this$setState", state);

                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null,
                        td.t_2.M0((Iterable) state.pages, GameMode.RANKED), null, null, 7166);

            // 7167 clears only bit 10, so unlike kind 15 the first field is kept and only the
            // eleventh changes.
            case 16:
                x81.o("$this$setState", state);

                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null,
                        null, td.t_2.M0((Iterable) state.pages, GameMode.RANKED), null, null, 7167
                );

            // Reached for kind 17 and any unlisted kind: only the eleventh field changes, to
            // td.t_2.Q0 with GameMode.RANKED first and pages second.
            default:

                x81.o("$this$setState", state);

                Collection pagesCollection = (Collection) state.pages;

                return FriendStatsUiState.copy$default(state, false, null, null, null, null,
                        null, null, null, null, null,
                        td.t_2.Q0(GameMode.RANKED, pagesCollection), null, null, 7167
                );
            }
        }

    public final int kind;

    /**
     * Casts value to the type its kind expects; a value of another type fails with
     * ClassCastException in the matching branch.
     */
    @Override
    public final Object n(Object value) {
        int i = kind;
        switch (i) {
            case 0: {
                h4.h_2 builder = (h4.h_2) value;
                configureNavArgs(builder);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h4.h_2 builder = (h4.h_2) value;
                configureNavArgs(builder);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 to 5 re-test the same kind in an inner switch. Kind 2 matches its case and
            // returns z0_2.u(scope).
            case 2: {
                t_2 transitionScope = (t_2) value;

                switch (i) {
                    case 2:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.u(
                                transitionScope);

                    default:
                        x81.o("$this$composable", transitionScope);

                        return null;
                }
            }
            case 3: {
                t_2 transitionScope = (t_2) value;

                switch (i) {

                    case 3:
                        x81.o("$this$composable", transitionScope);
                        return y0_2.c;

                    default:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.v(
                                transitionScope);
                }
            }
            // Kind 4 never matches case 2, so it falls to the default and returns null.
            case 4: {
                t_2 transitionScope = (t_2) value;

                switch (i) {

                    case 2:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.u(
                                transitionScope);
                    default:
                        x81.o("$this$composable", transitionScope);
                        return null;
                }
            }
            // Kind 5 never matches case 3, so it falls to the default and returns z0_2.v(scope).
            case 5: {
                t_2 transitionScope = (t_2) value;

                switch (i) {

                    case 3:
                        x81.o("$this$composable", transitionScope);
                        return y0_2.c;
                    default:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.v(
                                transitionScope);
                }
            }

            // Kind 6 only checks the incoming String and returns Unit without storing it.
            case 6:

                x81.o("it", (String) value);

                return kotlin.Unit.INSTANCE;

            // All kinds from 7 on go through reduce, which picks the copy by kind.
            case 7:
                return reduce((FriendStatsUiState) value);
            case 8:
                return reduce((FriendStatsUiState) value);
            case 9:

                return reduce((FriendStatsUiState) value);

            case 10:
                return reduce((FriendStatsUiState) value);

            case 11:

                return reduce((FriendStatsUiState) value);

            case 12:


                return reduce((FriendStatsUiState) value);

            case 13:

                return reduce((FriendStatsUiState) value);

            case 14:

                return reduce((FriendStatsUiState) value);

            case 15:
                return reduce((FriendStatsUiState) value);

            case 16:

                return reduce((FriendStatsUiState) value);


            default:

                return reduce((FriendStatsUiState) value);


        }
    }

    /**
     * Both branches do the same thing: set the argument type to q0_2.j and set builder.a.a to
     * true. From n only kinds 0 and 1 call it.
     */
    public final void configureNavArgs(h4.h_2 builder) {
        k0 navType;
        switch (kind) {

            case 0, 1:
                navType = q0_2.j;

                x81.o("$this$navArgument", builder);
                builder.a(navType);
                builder.a.a = true;

                return;

            default:

                navType = q0_2.j;

                x81.o("$this$navArgument", builder);
                builder.a(navType);
                builder.a.a = true;

        }
    }
}
