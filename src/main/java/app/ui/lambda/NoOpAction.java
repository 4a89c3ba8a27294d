/*
 * Supplies a zero-argument action that does nothing and returns null, shared through the single
 * INSTANCE built with arity 0.
 */
package app.ui.lambda;

import functions.ActionFunction;

import lang.KotlinLambda;

/**
 * Dummy callback.
 */
public final class
        NoOpAction
extends KotlinLambda
implements ActionFunction
{
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
