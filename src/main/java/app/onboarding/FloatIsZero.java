/*
 * Wraps a float fixed at construction and, when invoked, reports as a Boolean whether it equals
 * 0.0f.
 */
package app.onboarding;

import lambdas.KotlinLambda;
import functions.ActionFunction;

public final class FloatIsZero extends KotlinLambda implements ActionFunction {
    public final float value;

    public FloatIsZero(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Negative zero also counts as zero; NaN never does.
        return Boolean.valueOf(this.value == 0.0f);
    }
}
