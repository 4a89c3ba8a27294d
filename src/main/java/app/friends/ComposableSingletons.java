package app.friends;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambdas as shared singletons, created once when this class is first loaded.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl outlinedButtonLambda;

    static {
        // Each key passed here is a fixed constant, so a lambda keeps the same identity across
        // recompositions; two lambdas must not share a key.
        // The other lambdas wait in parked ComposableSingletonsRest.java.
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.addFriendTextInstance;
        outlinedButtonLambda = new ComposableLambdaImpl(actionButtonLambda2, false, -1367597137);
    }
}
