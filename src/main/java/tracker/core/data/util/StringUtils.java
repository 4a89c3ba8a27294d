package tracker.core.data.util;

/** Text checks. */
public class StringUtils {
    protected StringUtils() {}

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
