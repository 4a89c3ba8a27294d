package app.purchase;

import app.composables.ComposeModifier;

public abstract class ComposableSingletons {
    public static final ComposeModifier purchaseScreenComposable;

    static {
        PurchaseScreenLambda purchaseScreenLambda = PurchaseScreenLambda.INSTANCE;
        // Built once, when the class initializes, from variant 0, the title text.
        purchaseScreenComposable = new ComposeModifier(purchaseScreenLambda, false, -564600879);
    }
}
