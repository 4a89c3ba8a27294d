/*
 * Continuation for FlowSource.fetch: invokeSuspend saves the resumed value in result, sets the top
 * bit of state, then calls fetch again with null and itself and returns fetch's result.
 */
package app.player;

import app.continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.datastore.FlowSource;

public final class FetchContinuation extends BaseContinuation {
    public Object result;
    public int state;

    public FetchContinuation(FlowSource dataSource, Continuation continuation) {
        super(continuation);

        this.dataSource = dataSource;
    }

    public final FlowSource dataSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return dataSource.fetch(null, this);
    }
}
