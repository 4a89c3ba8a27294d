// Stand-in for kotlin.jvm.internal.Lambda under the name the files use: the base of a compiled
// Kotlin lambda, built with its arity. kotlin-stdlib's Lambda does the work (arity, toString).
package app.lambdas;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
