/*
 * Fifteen shared one-argument lambdas of one class, told apart only by kind, with n dispatching
 * each call. State kinds pass through reduceState, which builds each result with
 * PlayerSeasonUiState.copy and a keep mask; only the fields whose bits are clear take new values.
 * Navigation-argument kinds pass through configureArgument.
 */
package app.playerseason;

import com.google.android.gms.internal.ads.x81;

import ee.k_2;
import fe.l_2;

import h4.h_2;
import h4.k0;
import h4.q0_2;

import java.util.Collection;

import h4.e_2;

import kotlin.Unit;

import season.Season;

/**
 * Kind 0 takes a Season and kind 14 a String, and both only check and return Unit.INSTANCE. Kinds 1 to 3
 * fill a navigation argument builder, and kinds 4 to 13 map a PlayerSeasonUiState to a new one. An
 * argument of the wrong type for the kind throws ClassCastException in n.
 */
public final class SeasonStateReducer extends l_2 implements k_2 {
    public static final SeasonStateReducer onSeasonSelected = new SeasonStateReducer(0);
    public static final SeasonStateReducer seasonArgument = new SeasonStateReducer(1);
    public static final SeasonStateReducer playerIdArgument = new SeasonStateReducer(2);
    public static final SeasonStateReducer platformArgument = new SeasonStateReducer(3);
    /**
     * Kinds 4 and 7 change only navigateToAddPlayer, to qd.f_2.a and qd.e_2.a respectively. Kinds
     * 5, 8 and 10 set loading to true, and kinds 6 and 9 set it to false.
     */
    public static final SeasonStateReducer resetCasualStats = new SeasonStateReducer(4);
    public static final SeasonStateReducer setLoadingTrue = new SeasonStateReducer(5);
    public static final SeasonStateReducer setLoadingFalse = new SeasonStateReducer(6);
    public static final SeasonStateReducer clearRankedStats = new SeasonStateReducer(7);
    public static final SeasonStateReducer setCasualOnly = new SeasonStateReducer(8);
    public static final SeasonStateReducer resetFlags = new SeasonStateReducer(9);
    public static final SeasonStateReducer setCasualTrue = new SeasonStateReducer(10);
    /**
     * Kinds 11 to 13 replace pages. Only kind 11 also resets loading to false, because its mask
     * leaves bit 0x1 clear.
     */
    public static final SeasonStateReducer filterRankedOnly = new SeasonStateReducer(11);
    public static final SeasonStateReducer filterRankedOnlyAlt = new SeasonStateReducer(12);
    public static final SeasonStateReducer sortRanked = new SeasonStateReducer(13);
    public static final SeasonStateReducer resetRanked = new SeasonStateReducer(14);
    // Selects which of the lambdas above this instance stands for
    public final int kind;

    public SeasonStateReducer(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Any kind outside 4 to 12 falls to the default branch. n only sends kind 13 there, but a
     * direct call with another kind still gets the td.t_2.Q0 result.
     */
    public final PlayerSeasonUiState reduceState(PlayerSeasonUiState state) {
        switch (this.kind) {
            case 4: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                // Mask 1023 (0x3FF) keeps the first ten fields, so only navigateToAddPlayer
                // changes. The false given for loading is discarded because bit 0x1 is set.
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, null, qd.f_2.a, 1023);
            }
            case 5: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                // Mask 2046 (0x7FE) clears only bit 0x1, so loading takes the given true and every
                // other field is kept.
                return PlayerSeasonUiState.copy(currentState, true, null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 6: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 7: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                // The same 1023 mask as kind 4 with a different value, so only navigateToAddPlayer
                // becomes qd.e_2.a.
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, null, qd.e_2.a, 1023);
            }
            case 8: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                return PlayerSeasonUiState.copy(currentState, true, null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 9: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 10: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                return PlayerSeasonUiState.copy(currentState, true, null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 11: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                // Mask 1534 (0x5FE) clears bits 0x1 and 0x200. Both loading, set to false, and
                // pages, set to td.t_2.M0 of the current pages and RANKED, take new values.
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, td.t_2.M0((Iterable) currentState.pages, GameMode.RANKED), null, 1534);
            }
            case 12: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                // Mask 1535 (0x5FF) clears only 0x200, so pages is replaced and loading is kept,
                // unlike kind 11.
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, td.t_2.M0((Iterable) currentState.pages, GameMode.RANKED), null, 1535);
            }
            default: {
                final PlayerSeasonUiState currentState = state;
                x81.o("$this$setState", currentState);
                Collection pages = (Collection) currentState.pages;
                // Q0 takes RANKED first and the current pages second, the reverse of M0 above,
                // with the same 1535 mask.
                return PlayerSeasonUiState.copy(currentState, false, null, null, null, null, null, null, null, null, td.t_2.Q0(GameMode.RANKED, pages), null, 1535);
            }
        }
    }

    /**
     * The argument is passed to x81.o under the name $this$navArgument before the builder is
     * touched.
     */
    public final void configureArgument(h_2 builder) {
        k0 type;
        String str = "$this$navArgument";
        switch (this.kind) {
            case 1: {
                final h_2 result = builder;
                x81.o(str, result);
                // Kind 1 and the default branch, which n reaches with kind 3, run the same steps:
                // type q0_2.j, then field a of result.a set to true.
                type = q0_2.j;
                result.a(type);
                result.a.a = true;
                return;
            }
            case 2: {
                final h_2 result = builder;
                x81.o(str, result);
                result.a(q0_2.h);
                // The assignment stores Boolean.TRUE in result.b, and that same value is then
                // written to field d of result.a, whose field b is set to true.
                Boolean defaultValue = (Boolean) (result.b = Boolean.TRUE);
                e_2 argument = result.a;
                argument.d = defaultValue;
                argument.b = true;
                return;
            }
            default: {
                final h_2 result = builder;
                x81.o(str, result);
                type = q0_2.j;
                result.a(type);
                result.a.a = true;
                return;
            }
        }
    }

    @Override
    public final Object n(Object arg) {
        // Kinds 0 to 3 and 14 return Unit.INSTANCE, while kinds 4 to 13 return the new state.
        final kotlin.Unit result = Unit.INSTANCE;
        switch (this.kind) {
            // The Season is only passed to x81.o under the name it; nothing else uses it.
            case 0:
                final Season season = (Season) arg;
                x81.o("it", season);
                return result;
            case 1:
                // Kinds 1, 2 and 3 all cast to h_2, so any other argument type throws
                // ClassCastException here.
                this.configureArgument((h_2) arg);
                return result;
            case 2:
                this.configureArgument((h_2) arg);
                return result;
            case 3:
                this.configureArgument((h_2) arg);
                return result;
            case 4:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 5:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 6:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 7:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 8:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 9:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 10:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 11:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 12:
                return this.reduceState((PlayerSeasonUiState) arg);
            case 13:
                return this.reduceState((PlayerSeasonUiState) arg);
            // Reached by kind 14 and by any kind above it, which cast the argument to String.
            default:
                final String it = (String) arg;
                x81.o("it", it);
                return result;
        }
    }
}
