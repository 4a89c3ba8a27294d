/*
 * Continuation object for FetchAction.fetch. invokeSuspend saves the resumed result, sets the sign
 * bit of label, and calls fetch again with null and itself. This lets fetch carry on from the
 * values kept in this object's public fields.
 */
package app.friends.stats;

import kotlin.coroutines.Continuation;
import app.state.FriendStatsEvent;
import app.suspending.StateMachineContinuation;

public final class LoadStatsContinuation extends StateMachineContinuation {
    public FetchAction helper;
    public FriendStatsEvent state;
    public Object result;
    public int label;
    public final FetchAction owner;

    public LoadStatsContinuation(FetchAction fetchAction, Continuation continuation) {
        super(continuation);
        this.owner = fetchAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
