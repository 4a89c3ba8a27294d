/*
 * On back press, reads the current value of the held state and invokes it as an action. Changing
 * the state's value therefore changes what back does, without registering a new callback.
 */
package app.ui.lambda;

import androidx.activity.OnBackPressedCallback;

import functions.ActionFunction;

import runtime.MutableState;
import runtime.SnapshotState;

/**
 * Back callback that runs the action currently held in a state.
 */
public final class ScopedCancelAction extends OnBackPressedCallback {
    public final MutableState handle;

    public ScopedCancelAction(boolean arg0, SnapshotState arg1){
        super(arg0);
        // A SnapshotState that is not a MutableState fails here with ClassCastException.
        this.handle = (MutableState) arg1;
    }

    @Override
    public final void handleOnBackPressed() {
        ActionFunction lambda = (ActionFunction) this.handle.getValue();
        // A null state value throws NullPointerException here.
        lambda.invoke();
    }
}
