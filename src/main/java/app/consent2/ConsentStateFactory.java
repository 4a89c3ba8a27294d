/*
 * Function of arity zero whose invoke builds a new NoOpConsentManager on each call; its shared
 * instance feeds ConsentStateProvider's key.
 */
package app.consent2;

import functions.ActionFunction;

import lambda.KotlinLambda;

public final class ConsentStateFactory extends KotlinLambda implements ActionFunction {

    public static final ConsentStateFactory instance = new ConsentStateFactory(0);

    public ConsentStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new NoOpConsentManager();
    }
}
