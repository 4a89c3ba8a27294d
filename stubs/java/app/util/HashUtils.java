// Stand-in for the outlined hashCode() steps of a Kotlin data class, under the name the
// select-main-player state calls: (field hash + acc) * multiplier, as hashing.HashUtils does.
package app.util;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return hashing.HashUtils.hashBoolean(value, acc, multiplier);
    }

    @SuppressWarnings("rawtypes")
    public static int combineList(List value, int acc, int multiplier) {
        return hashing.HashUtils.hashList(value, acc, multiplier);
    }
}
