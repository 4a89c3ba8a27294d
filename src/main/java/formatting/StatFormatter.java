package formatting;

/**
 * Formats the stats the screens show (the first commit calls it; no file holds it). format is a
 * total such as the damage dealt, shown as a whole number.
 */
public final class StatFormatter {
    private StatFormatter() {
    }

    public static String format(double value) {
        return String.valueOf((int) value);
    }
}
