package app.core.data.util;

import tracker.app.core.util.TimeUtils;

/** Whether a stored time is older than a window; {@link TimeUtils} does the work. */
public final class ExpiryChecker {
    public enum Status { EXPIRED, NOT_EXPIRED }

    private ExpiryChecker() {}

    public static Status check(String now, String stored, long seconds) {
        return TimeUtils.checkExpiry(now, stored, seconds) == TimeUtils.Expiry.EXPIRED ? Status.EXPIRED : Status.NOT_EXPIRED;
    }
}
