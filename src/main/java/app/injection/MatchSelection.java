package app.injection;

/**
 * The step of MainActivity's injection between the billing manager and the ad manager factory;
 * nothing is injected by it.
 */
public final class MatchSelection {
    private MatchSelection() {
    }

    public static void initialize() {
    }
}
