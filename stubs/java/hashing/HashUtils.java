// Stand-in for the outlined steps of a Kotlin data class's hashCode() under the name the files use:
// each folds one field in as (field.hashCode() + acc) * multiplier, like na1.
package hashing;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combine(boolean value, int acc, int multiplier) {
        return hashBoolean(value, acc, multiplier);
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return hashBoolean(value, acc, multiplier);
    }

    @SuppressWarnings("rawtypes")
    public static int hashList(List value, int acc, int multiplier) {
        return com.google.android.gms.internal.ads.na1.h(value, acc, multiplier);
    }
}
