/*
 * Resumption frame for MatchRepository.fetchMatchIds; it stores the resumed value and re-enters
 * fetchMatchIds with itself.
 */
package network;

import kotlin.coroutines.Continuation;

import yd.ContinuationImpl;

/**
 * Continuation state for MatchRepository.fetchMatchIds.
 */
public final class FetchMatchIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MatchRepository owner;

    public FetchMatchIdsContinuation(MatchRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes here.
        this.label |= Integer.MIN_VALUE;
        // Unlike the other fetch frames, this one returns the value as it is, with no Result
        // wrapper.
        return owner.fetchMatchIds(null, this);
    }
}
