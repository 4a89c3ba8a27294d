/*
 * Coroutine block that reacts to each emitted String by calling $onSearchChanged with the current
 * playerId from the observed UI state and that string. create binds a new instance to the value in
 * L$0, and invoke builds one and runs invokeSuspend straight away.
 */
package app.drarevik;

import com.google.android.gms.internal.ads.gr0;

import continuations.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionFunction2;

import runtime.MutableState;

import suspension.SuspendState;

public final class ValueCollectingContinuation extends SuspendLambda implements ActionFunction2 {
    /**
     * Holds the value given to create; invokeSuspend reads it back as a String.
     */
    public Object L$0;
    public final ActionFunction2 $onSearchChanged;
    public final MutableState $state$delegate;

    public ValueCollectingContinuation(ActionFunction2 actionFunction2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onSearchChanged = actionFunction2;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueCollectingContinuation valueCollectingContinuation = new ValueCollectingContinuation(this.$onSearchChanged, this.$state$delegate, continuation);
        valueCollectingContinuation.L$0 = obj;
        return valueCollectingContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueCollectingContinuation valueCollectingContinuation = (ValueCollectingContinuation) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes within this call and invoke can
        // return Unit directly.
        valueCollectingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        String str = (String) this.L$0;
        // playerId is read when each value arrives, so the callback gets the state's id at that
        // moment, not the one from when the block was created.
        String playerId = ((DrareVikListUIState) this.$state$delegate.getValue()).playerId;
        this.$onSearchChanged.invoke(playerId, str);
        return Unit.INSTANCE;
    }
}
