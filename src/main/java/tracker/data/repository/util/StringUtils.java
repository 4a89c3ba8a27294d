package tracker.data.repository.util;

/** Text checks under the name the compare screen uses; {@link tracker.core.data.util.StringUtils} does the work. */
public class StringUtils extends tracker.core.data.util.StringUtils {
    private StringUtils() {}
}
