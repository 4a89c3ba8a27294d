/*
 * Zero-argument action that does nothing and returns Unit; the shared INSTANCE is built with arity
 * 0.
 */
package app.playerseason;

import kotlin.Unit;
import function.ActionFunction;
import lambda.KotlinLambda;

public final class UnitLambda extends KotlinLambda implements ActionFunction {

    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
