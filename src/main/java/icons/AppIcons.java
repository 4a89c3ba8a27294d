/*
 * Static icon constants that the screens share, each created once when the class loads from a name
 * of the form style.icon, where style is Filled or Outlined.
 */
package icons;

/**
 * The app's icons (Material icons) that the screens name.
 */
public final class AppIcons {
    public static final l1.f_2 primary = new l1.f_2("Filled.Info");
    public static final l1.f_2 document = new l1.f_2("Outlined.Description");
    public static final l1.f_2 star = new l1.f_2("Outlined.StarRate");
    public static final l1.f_2 shoppingCart = new l1.f_2("Outlined.ShoppingCart");
    public static final l1.f_2 person = new l1.f_2("Outlined.Person");
    public static final l1.f_2 feedback = new l1.f_2("Outlined.Feedback");
    public static final l1.f_2 privacy = new l1.f_2("Outlined.PrivacyTip");
    public static final l1.f_2 telemetry = new l1.f_2("Outlined.Timeline");
    public static final l1.f_2 menu = new l1.f_2("Filled.Menu");

    /**
     * The private constructor keeps the class from being instantiated outside it, because it only
     * holds constants.
     */
    private AppIcons() {
    }
}
