package tracker.app.core.util;

/** Counts towards an interval: reached once the counter is at least the interval. */
public final class IntervalUtils {
    private IntervalUtils() {}

    public static boolean isIntervalReached(int counter, int interval) {
        return counter >= interval;
    }
}
