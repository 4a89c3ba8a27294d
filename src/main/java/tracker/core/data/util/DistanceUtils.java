package tracker.core.data.util;

/** The older screens' helpers under the name this package's callers use; {@link tracker.core.app.util.DistanceUtils} does the work. */
public class DistanceUtils extends tracker.core.app.util.DistanceUtils {
    private DistanceUtils() {}
}
