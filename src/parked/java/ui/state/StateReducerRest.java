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
 * Has the same kind-and-flag shape as StateReducer. invoke treats kind 0 as a property write, and
 * every other kind copies a summary state.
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
        // Kind 0 writes the flag as the boolean property on the receiver and returns Unit;
        // indexing properties[17] throws ArrayIndexOutOfBoundsException if the array holds fewer
        // than 18 entries.
        case 0: {
            PropertyReceiver receiver = (PropertyReceiver) obj;
            PropertyRef[] properties = PropertyAccessors.properties;
            PropertyKey key = PropertyKeys.booleanKey;
            PropertyRef property = PropertyAccessors.properties[17];
            key.setValue(receiver, flag);
            return unit;
        }
        // Every kind except 0 lands here, so obj must be a SummaryUiState or the cast throws; the
        // copy receives !flag.
        default: {
            SummaryUiState state = (SummaryUiState) obj;
            x81.o("$this$setState", state);
            return SummaryUiState.copy(state, false, !flag, null, null, null, null, null, null, null, 509);
        }}
    }
}
