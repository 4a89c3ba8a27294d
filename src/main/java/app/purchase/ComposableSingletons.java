/*
 * Holds one shared wrapper, built once when the class loads, around PurchaseScreenLambda.INSTANCE,
 * which renders the purchases title text.
 */
package app.purchase;

public abstract class ComposableSingletons {
    public static final x0.a_2 purchaseScreenComposable;

    static {
        PurchaseScreenLambda purchaseScreenLambda = PurchaseScreenLambda.INSTANCE;
        purchaseScreenComposable = new x0.a_2(purchaseScreenLambda, false, -564600879);
    }
}
