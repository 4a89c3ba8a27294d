package icons;

/**
 * The icon the add-player name field shows as its hint (a Material icon).
 */
public final class IconSet {
    private static final l1.f_2 HINT = new l1.f_2("Outlined.Info");

    private IconSet() {
    }

    public static l1.f_2 getHint() {
        return HINT;
    }
}
