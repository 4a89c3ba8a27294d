/*
 * Wraps SeasonComposables kinds 0, 1 and 2 once each in x0.a_2 holders, each with a fixed integer
 * key, when the class loads.
 */
package app.playerseason;

public abstract class SeasonButtonLambdas {
    public static final x0.a_2 buttonComposable = new x0.a_2(SeasonComposables.buttonLambda, false, -524113277);
    public static final x0.a_2 itemComposable = new x0.a_2(SeasonComposables.itemLambda, false, -903429444);
    public static final x0.a_2 outlinedButtonComposable = new x0.a_2(SeasonComposables.buttonVariantLambda, false, -685262668);
}
