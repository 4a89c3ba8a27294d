/*
 * Turns a selected match id into a call to onSelect, using the player id taken from the current
 * screen state. invoke builds a fresh copy through create, stores the incoming value as
 * selectedMatchId, and runs invokeSuspend at once with Unit, so the callback fires synchronously
 * for each id passed in.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.gr0;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import p0.l3_2;
import suspending.SuspendLambda;

public final class MatchSelectionCollector extends SuspendLambda implements ActionFunction2<Object, Object, Object> {
    public final ActionFunction2 onSelect;
    public final l3_2 uiState;
    public Object selectedMatchId;

    public MatchSelectionCollector(ActionFunction2 function2, l3_2 state, Continuation continuation) {
        super(2, continuation);
        this.onSelect = function2;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per value keeps selectedMatchId from being shared between calls. onSelect
        // and uiState are passed along unchanged.
        MatchSelectionCollector matchSelectionCollector = new MatchSelectionCollector(this.onSelect, this.uiState, continuation);
        matchSelectionCollector.selectedMatchId = value;
        return matchSelectionCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MatchSelectionCollector matchSelectionCollector = (MatchSelectionCollector) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        matchSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(result);
        String matchId = (String) this.selectedMatchId;
        // playerId is read at call time, so a state change made before the next id arrives is
        // picked up. The state value must be a MatchDetailUIState, or the cast throws.
        String playerId = ((MatchDetailUIState) this.uiState.getValue()).playerId;
        // Arguments go player first, then match.
        this.onSelect.invoke(playerId, matchId);
        return Unit.INSTANCE;
    }
}
