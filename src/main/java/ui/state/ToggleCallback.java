/*
 * Provides a zero-argument action that calls the stored one-argument callback with the negation of
 * the flag captured at construction, then returns Unit. Kinds 0, 1 and every other value run the
 * identical call, so kind does not change the behaviour. ComposeLambda builds one with kind 0 as
 * the click action of its toggle.
 */
package ui.state;

import kotlin.Unit;

import functions.ActionFunction;
import functions.ValueCallback;

import lang.KotlinLambda;

public final class ToggleCallback
extends KotlinLambda
implements ActionFunction
{
    public final int kind;
    public final ValueCallback function;
    public final boolean flag;

    public ToggleCallback(ValueCallback arg0, boolean arg1, int arg2)
    {
        super(0);
        this.kind = arg2;
        this.function = arg0;
        this.flag = arg1;
    }

    public final void run()
    {
        switch (kind) {
        case 0: {
            // Example: a callback built with flag true receives false; !flag is boxed to Boolean
            // for invoke.
            function.invoke(!flag);
            return;
        }
        case 1: {
            function.invoke(!flag);
            return;
        }
        default:
            function.invoke(!flag);
            return;
        }
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0:
            run();
            return unit;
        case 1:
            run();
            return unit;
        default:
            run();
            return unit;
        }
    }
}
