// Kinds of ui.state.StateReducer whose screens are not in the build yet, moved here unchanged (the split of a
// mixed file): each goes back into src/main/java/ui/state/StateReducer.java with its screen.
package ui.state;

import android.content.res.Resources;

import app.consent.ArgumentSpec;
import app.dispatch2.ArgumentBuilder;
import app.dispatch2.ArgumentType;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import lang.KotlinLambda;

import java.util.Set;

import meta.PropertyRef;

import screens.history.HistoryUiState;
import screens.listing.ListingUiState;
import screens.profile.ProfileUiState;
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
        case 4: {
            ProfileUiState state = (ProfileUiState) obj;
            x81.o("$this$setState", state);
            return ProfileUiState.copy(state, false, null, !flag, 7);
        }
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
        default: {
            SummaryUiState state = (SummaryUiState) obj;
            x81.o("$this$setState", state);
            // Any kind above 11 lands here and casts to SummaryUiState.
            return SummaryUiState.copy(state, false, !flag, null, null, null, null, null, null, null, 509);
        }}
    }
}
