package brand;

/**
 * Brand logos drawn as image vectors.
 */
public final class BrandIcons {
    private static l1.f_2 twitterLogo;

    private BrandIcons() {
    }

    /** The Twitter logo, built once. */
    public static l1.f_2 twitterLogo() {
        if (twitterLogo == null) {
            twitterLogo = new l1.f_2("Twitter");
        }
        return twitterLogo;
    }
}
