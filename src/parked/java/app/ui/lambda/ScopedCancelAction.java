package app.ui.lambda;

import backpress.BackPressCallback;

import functions.ActionFunction;

import runtime.MutableState;
import runtime.SnapshotState;

/**
 * Back callback that runs the action currently held in a state.
 */
public final class ScopedCancelAction extends BackPressCallback {
    public final MutableState handle;

    public ScopedCancelAction(boolean arg0, SnapshotState arg1){
        super(arg0);
        this.handle = arg1;
    }

    @Override
    public final void run() {
        // Reads the state on each call, so the latest stored action runs, not the one present at
        // construction.
        ActionFunction lambda = (ActionFunction) this.handle.getValue();
        lambda.invoke();
    }
}
