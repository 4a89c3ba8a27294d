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

    public static String formatRatio(double ratio) {
        return String.format(java.util.Locale.US, "%.1f%%", ratio * 100);
    }

    public static String formatKillDeath(double ratio) {
        return String.format(java.util.Locale.US, "%.2f", ratio);
    }
}
