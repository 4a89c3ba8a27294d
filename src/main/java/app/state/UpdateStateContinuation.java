/*
 * Resumable frame for AppUpdateManager.getUpdateState. It holds the store url, update type,
 * version and last result, and passes itself back to that method when resumed.
 */
package app.state;

import kotlin.coroutines.Continuation;
import app.suspending.SuspendFrame;

public final class UpdateStateContinuation extends SuspendFrame {
    public String storeUrl;
    public UpdateType updateType;
    public int storeVersion;
    public Object result;
    public int resultFlags;
    public final AppUpdateManager owner;

    public UpdateStateContinuation(AppUpdateManager owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit (Integer.MIN_VALUE) of resultFlags is set before getUpdateState is entered
        // again with this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getUpdateState(this);
    }
}
