package tracker.app.core.util;

/** Counts towards an interval: the counter holds the earlier presses, so this one is press counter + 1. */
public final class IntervalUtils {
    private IntervalUtils() {}

    public static boolean isIntervalReached(int counter, int interval) {
        return counter + 1 >= interval;
    }
}
