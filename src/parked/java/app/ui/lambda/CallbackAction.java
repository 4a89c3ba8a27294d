/*
 * Runs one of several small UI actions chosen by kind, each given a target object and an enabled
 * flag. Kind 0 writes the flag into a ScopedCancelAction and notifies its listener. Kind 1
 * requests focus only when enabled. Other kinds reaching run toggle focus on a ComposeHostView.
 * invoke runs run for kinds 0 to 2 and returns Unit. Any other kind returns a new SourceBinding of
 * the target and flag without calling run. The two constructors differ only in argument order.
 */
package app.ui.lambda;

import android.view.View;

import app.ui.compose2.ComposeHostView;

import focus.FocusTarget;

import functions.ActionFunction;

import lang.KotlinLambda;

import kotlin.Unit;

import sources.EventSource;

import tasks.SourceBinding;

public final class
        CallbackAction
extends KotlinLambda
implements ActionFunction
{
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public CallbackAction(Object target, boolean enabled, int kind)
    {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void run()
    {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;

        switch (kind) {
        case 0: {
            ScopedCancelAction that = (ScopedCancelAction)target;
            // The callback is invoked only after the new value is stored, and only when one is
            // set.
            that.enabled = enabled;
            ActionFunction c = that.enabledChangedCallback;
            if(c != null) c.invoke();
            return;
        }
        case 1: {
            if(enabled) {
                FocusTarget function = (FocusTarget)target;
                function.request();
            }
            return;
        }
        // Inverted focus handling: enabled clears focus on the host view, and disabled requests
        // it.
        default: {
            View function = (ComposeHostView)target;
            if(enabled) {
                function.clearFocus();
            } else {
                function.requestFocus();
            }
            return;
        }}
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
        case 0:
            run(); return unit;
        case 1:
            run(); return unit;
        case 2:
            run(); return unit;
        default:
            // Kinds from 3 up skip run entirely; the target must be an EventSource or the cast
            // throws.
            return new SourceBinding((EventSource)target, enabled);
        }
    }

    public CallbackAction(boolean enabled, Object target, int kind)
    {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
