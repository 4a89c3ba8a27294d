/*
 * Zero-argument lambda that only returns Unit; INSTANCE is the shared copy, built with arity 0.
 */
package app.purchase;

import kotlin.Unit;
import app.functions.ActionFunction;
import app.lambdas.KotlinLambda;

public final class UnitLambda extends KotlinLambda implements ActionFunction {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
