/*
 * Resumption frame for PlayerRepository.fetchPlayer, which stores the resumed value and re-invokes
 * fetchPlayer with null arguments and this object as the continuation.
 */
package network;

import sd.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.ContinuationImpl;

/**
 * Continuation state for PlayerRepository.fetchPlayer.
 */
public final class FetchPlayerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerRepository owner;

    public FetchPlayerContinuation(PlayerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        Object tmp = owner.fetchPlayer(null, null, this);
        // A suspension marker goes back unchanged; any other value is wrapped in Result.
        return tmp == CoroutineSingletons.COROUTINE_SUSPENDED ? tmp : new Result(tmp);
    }
}
