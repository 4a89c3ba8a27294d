/*
 * Continuation object for SeasonStateHolder.loadPlayerStats. r stores the value it is resumed
 * with, tags label and calls loadPlayerStats again with this object.
 */
package app.playerseason;

import data.Repository;

public final class PlayerSeasonContinuation extends yd.c_2 {
    public SeasonStateHolder stateHolder;
    public Repository repository;
    public Object result;
    public int label;
    public final SeasonStateHolder owner;

    public PlayerSeasonContinuation(SeasonStateHolder owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation. For example,
        // label 1 has become 1 | Integer.MIN_VALUE = -2147483647 by this point.
        return this.owner.loadPlayerStats(null, this);
    }
}
