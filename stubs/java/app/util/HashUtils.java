// Stand-in for the outlined steps of a Kotlin data class's hashCode() under one more name the
// files use (app.util): the same folds as hashing.HashUtils, plus a list's.
package app.util;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return hashing.HashUtils.combineBoolean(value, acc, multiplier);
    }

    @SuppressWarnings("rawtypes")
    public static int combineList(List value, int acc, int multiplier) {
        return hashing.HashUtils.hashList(value, acc, multiplier);
    }
}
