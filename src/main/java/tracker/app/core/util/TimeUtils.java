package tracker.app.core.util;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.format.DateTimeParseException;

/** Whether a stored time (Instant text) is older than a number of seconds before now. */
public final class TimeUtils {
    /** Default window of checkExpiry without seconds: 20 minutes, the short API cache. */
    public static final long DEFAULT_SECONDS = 1200;

    public enum Expiry { EXPIRED, NOT_PASSED }

    private TimeUtils() {}

    /** An empty or unreadable stored time counts as expired. */
    public static Expiry checkExpiry(String now, String stored, long seconds) {
        if (stored == null || stored.isEmpty()) return Expiry.EXPIRED;
        try {
            Duration age = Duration.between(Instant.parse(stored), Instant.parse(now));
            return age.getSeconds() >= seconds ? Expiry.EXPIRED : Expiry.NOT_PASSED;
        } catch (DateTimeParseException e) {
            return Expiry.EXPIRED;
        }
    }

    public static Expiry checkExpiry(String now, String stored) {
        return checkExpiry(now, stored, DEFAULT_SECONDS);
    }

    public static Expiry checkExpiryWithin(String now, String stored, long seconds) {
        return checkExpiry(now, stored, seconds);
    }
}
