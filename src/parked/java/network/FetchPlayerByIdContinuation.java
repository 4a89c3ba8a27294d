/*
 * Resumption frame for PlayerRepository.fetchPlayerById, which records the resumed value and calls
 * fetchPlayerById again with null arguments and itself as the continuation.
 */
package network;

import sd.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.ContinuationImpl;

/**
 * Continuation state for PlayerRepository.fetchPlayerById.
 */
public final class FetchPlayerByIdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerRepository owner;

    public FetchPlayerByIdContinuation(PlayerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        Object tmp = owner.fetchPlayerById(null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // Result.
        return tmp == CoroutineSingletons.COROUTINE_SUSPENDED ? tmp : new Result(tmp);
    }
}
