/*
 * Function object whose invoke builds and returns a new OkHttpClient on every call; INSTANCE is
 * the shared zero-argument instance.
 */
package app.image;

import app.functions.ActionFunction;
import okhttp3.OkHttpClient;
import app.lambdas.KotlinLambda;

public final class ObjectFactory extends KotlinLambda implements ActionFunction {

    public ObjectFactory(int count) {
        super(count);
    }

    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
