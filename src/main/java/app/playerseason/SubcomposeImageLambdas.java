/*
 * Wraps the kind-3 SeasonComposables image body once in an x0.a_2 with a fixed key.
 */
package app.playerseason;

public abstract class SubcomposeImageLambdas {
    public static final x0.a_2 subcomposeImageComposable = new x0.a_2(SeasonComposables.imageLambda, false, 201972606);
}
