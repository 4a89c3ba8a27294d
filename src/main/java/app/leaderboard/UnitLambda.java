/*
 * A zero-argument function that does nothing and returns Unit; the shared instance passes arity 0
 * to the base class.
 */
package app.leaderboard;

import kotlin.Unit;
import app.functions.ActionFunction;
import app.lambdas.KotlinLambda;

public final class UnitLambda extends KotlinLambda implements ActionFunction {
    public static final UnitLambda instance = new UnitLambda(0);

    @Override // app.functions.ActionFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
