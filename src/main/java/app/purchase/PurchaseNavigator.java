// The app's purchases navigation file facade (missing from the first commit):
// navigateToPurchases(NavController, NavOptions), which NavigationAction kind 0 names.
package app.purchase;

public final class PurchaseNavigator {
    private PurchaseNavigator() {
    }

    /** Opens "purchases_route" with the given options. */
    public static void navigateToPurchases(h4.f0_2 navController, h4.i0 navOptions) {
        h4.r_2.m(navController, "purchases_route", navOptions);
    }
}
