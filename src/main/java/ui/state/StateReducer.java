/*
 * Turns one screen's state into an updated copy, with the branch chosen by a kind fixed at
 * construction and a single boolean flag. invoke dispatches on kind. Kinds 1 and 2 ignore the
 * Resources they receive and return the flag. Kinds 3 to 7 and 11 return a copy of their screen
 * state. Kinds 8 and 9 go through update for onboarding. Kind 10 fills in a navigation argument
 * builder and returns Unit. Any other kind throws IllegalStateException.
 */
package ui.state;

import android.content.res.Resources;

import app.drarevik.DrareVikListUIState;
import app.mastery.WeaponMasteryUiState;
import app.flow.SingleEvent;
import app.leaderboard.LeaderboardUIState;
import app.matchdetail.MatchDetailUIState;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.settings.events.SettingsUIState;
import app.ui4.MatchesUIState;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import lang.KotlinLambda;

import java.util.Set;

public final class
        StateReducer
extends KotlinLambda
implements ValueCallback<Object>
{
    /**
     * Picks the branch in both invoke and update; the arity passed to the superclass stays 1 for
     * every kind.
     */
    public final int kind;
    /**
     * The only data applied: kinds 3 to 7 store its negation, while kinds 1, 2, 8, 9, 10 and 11
     * use it as is.
     */
    public final boolean flag;

    public StateReducer(int kind, boolean flag)
    {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Handles the two onboarding kinds. Kind 8 wraps the flag in a new SingleEvent; every other
     * kind, including 9, edits the pages set and stores the flag as the last argument.
     */
    public final OnboardingUiState update(OnboardingUiState state)
    {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
        case 8: {
            x81.o("$this$setState", state);
            Boolean value = flag;
            return OnboardingUiState.copy(state, false, null, new SingleEvent(value), null, null, false, 59);
        }
        default: {
            x81.o("$this$setState", state);
            Set steps = state.pages;
            // Example: with flag true and pages {A}, plus returns a new set {A, CONSENT_FORM}; if
            // CONSENT_FORM is already present the set keeps one copy. With flag false the same set
            // is passed on.
            return OnboardingUiState.copy(state, false, flag ? kotlin.collections.SetsKt.plus(steps, OnboardingStep.CONSENT_FORM) : steps, null, null, null, this.flag, 28);
        }}
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        // Kinds 1 and 2 both return the flag boxed as Boolean; both inner branches do the same
        // thing, so the Resources value does not change the result.
        switch (kind) {
        case 1: {
            Resources resources = (Resources) obj;
            Boolean result;
            switch (kind) {
            case 1:
                x81.o("it", resources);
                result = flag;
                break;
            default:
                x81.o("it", resources);
                result = flag;
                break;
            }
            return result;
        }
        case 2: {
            Resources resources = (Resources) obj;
            Boolean result;
            switch (kind) {
            case 1:
                x81.o("it", resources);
                result = flag;
                break;
            default:
                x81.o("it", resources);
                result = flag;
                break;
            }
            return result;
        }
        // Kinds 3 to 7 cast obj to their own screen state and return a copy with !flag passed to
        // copy; an object of another type fails the cast with ClassCastException.
        case 3: {
            DrareVikListUIState state = (DrareVikListUIState) obj;
            x81.o("$this$setState", state);
            return DrareVikListUIState.copy(state, false, !flag, null, null, null, null, null, null, 253);
        }
        case 4: {
            LeaderboardUIState state = (LeaderboardUIState) obj;
            x81.o("$this$setState", state);
            return LeaderboardUIState.copy(state, false, null, !flag, 7);
        }
        case 5: {
            WeaponMasteryUiState state = (WeaponMasteryUiState) obj;
            x81.o("$this$setState", state);
            return WeaponMasteryUiState.copy$default(state, false, null, null, null, !flag, 15);
        }
        case 6: {
            MatchesUIState state = (MatchesUIState) obj;
            x81.o("$this$setState", state);
            return MatchesUIState.copy(state, null, null, null, null, !flag, 31);
        }
        case 7: {
            MatchDetailUIState state = (MatchDetailUIState) obj;
            x81.o("$this$setState", state);
            return MatchDetailUIState.copy(state, false, null, null, null, null, null, null, null, !flag, null, 767);
        }
        case 8:
            // Kinds 8 and 9 share update, which tells them apart by the stored kind rather than by
            // obj.
            return update((OnboardingUiState) obj);
        case 9:
            return update((OnboardingUiState) obj);
        case 10: {
            // Kind 10 mutates the builder in place and returns Unit, not a new state.
            h4.h_2 builder = (h4.h_2) obj;
            x81.o("$this$navArgument", builder);
            builder.a(h4.q0_2.h);
            // The assignment expression yields the flag as a Boolean, so the builder and its spec
            // receive the same value.
            Boolean value = (Boolean) (builder.b = flag);
            h4.e_2 spec = builder.a;
            spec.d = value;
            spec.b = true;
            return unit;
        }
        case 11: {
            // Unlike kinds 3 to 7, this copy receives the flag without negation.
            SettingsUIState state = (SettingsUIState) obj;
            x81.o("$this$setState", state);
            return SettingsUIState.copy(state, false, this.flag, null, null, null, null, null, null, null, null, 2043);
        }
        default:
            // The other kinds (other screens' flags) wait in parked StateReducerRest.
            throw new IllegalStateException("StateReducer kind " + kind + " is not in the build yet");
        }
    }
}
