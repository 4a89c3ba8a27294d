// The kinds of ui.state.StateReducer that no job in the build reaches yet (all but 7, the match
// detail's show-ads flag), moved here unchanged (the split of a mixed file); they go back into
// StateReducer with their screens.
package ui.state;

import android.content.res.Resources;

import app.consent.ArgumentSpec;
import app.dispatch2.ArgumentBuilder;
import app.dispatch2.ArgumentType;
import app.flow.SingleEvent;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;

import kotlin.Unit;

import collections.SetOps;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import lang.KotlinLambda;

import java.util.Set;

import meta.PropertyRef;

import screens.detail.DetailUiState;
import screens.history.HistoryUiState;
import screens.listing.ListingUiState;
import screens.profile.ProfileUiState;
import screens.settings.SettingsUiState;
import screens.summary.SummaryUiState;

import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

/**
 * One-argument lambda for many state updates. Kind selects the cast and the update, and flag is
 * the only input besides the argument.
 */
public final class
        StateReducerRest
extends KotlinLambda
implements ValueCallback
{
    public final int kind;
    public final boolean flag;

    public StateReducerRest(int kind, boolean flag)
    {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Shared by kinds 8 and 9; any kind other than 8 takes the steps branch.
     */
    public final OnboardingUiState update(OnboardingUiState state)
    {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
        case 8: {
            x81.o("$this$setState", state);
            Boolean value = flag;
            // Kind 8 puts flag in a fresh SingleEvent, so each call yields a new event object.
            return OnboardingUiState.copy(state, false, null, new SingleEvent(value), null, null, false, 59);
        }
        default: {
            x81.o("$this$setState", state);
            Set steps = state.steps;
            // Adds CONSENT_FORM to steps only when flag is true, and also passes flag as the last
            // field value.
            return OnboardingUiState.copy(state, false, flag ? SetOps.plus(steps, OnboardingStep.CONSENT_FORM) : steps, null, null, null, this.flag, 28);
        }}
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
        case 0: {
            PropertyReceiver receiver = (PropertyReceiver) obj;
            PropertyRef[] properties = PropertyAccessors.properties;
            PropertyKey key = PropertyKeys.booleanKey;
            PropertyRef property = PropertyAccessors.properties[17];
            // Writes flag under booleanKey on the receiver.
            key.setValue(receiver, flag);
            return unit;
        }
        case 1: {
            // Kinds 1 and 2 return flag whatever the resources are; the inner switch takes the
            // same path either way.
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
        case 3: {
            ListingUiState state = (ListingUiState) obj;
            x81.o("$this$setState", state);
            // Kinds 3 to 7 and 12 store the inverse of flag; kind 11 stores flag as given.
            return ListingUiState.copy(state, false, !flag, null, null, null, null, null, null, 253);
        }
        case 4: {
            ProfileUiState state = (ProfileUiState) obj;
            x81.o("$this$setState", state);
            return ProfileUiState.copy(state, false, null, !flag, 7);
        }
        case 5: {
            DetailUiState state = (DetailUiState) obj;
            x81.o("$this$setState", state);
            return DetailUiState.copy(state, false, null, null, null, !flag, 15);
        }
        case 6: {
            HistoryUiState state = (HistoryUiState) obj;
            x81.o("$this$setState", state);
            return HistoryUiState.copy(state, null, null, null, null, !flag, 31);
        }
        case 8:
            return update((OnboardingUiState) obj);
        case 9:
            return update((OnboardingUiState) obj);
        case 10: {
            ArgumentBuilder builder = (ArgumentBuilder) obj;
            x81.o("$this$navArgument", builder);
            builder.setType(ArgumentType.BOOLEAN);
            // The same boxed flag becomes both the builder default and the spec default, and the
            // spec default is marked present.
            Boolean value = (Boolean) (builder.defaultValue = flag);
            ArgumentSpec spec = builder.spec;
            spec.defaultValue = value;
            spec.defaultValuePresent = true;
            return unit;
        }
        case 11: {
            SettingsUiState state = (SettingsUiState) obj;
            x81.o("$this$setState", state);
            return SettingsUiState.copy(state, false, this.flag, null, null, null, null, null, null, null, null, 2043);
        }
        default: {
            SummaryUiState state = (SummaryUiState) obj;
            x81.o("$this$setState", state);
            // Any kind above 11 lands here and casts to SummaryUiState.
            return SummaryUiState.copy(state, false, !flag, null, null, null, null, null, null, null, 509);
        }}
    }
}
