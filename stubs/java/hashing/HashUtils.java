// Stand-in for the outlined steps of a Kotlin data class's hashCode(), under the name the state
// classes call: (field.hashCode() + acc) * multiplier.
package hashing;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return hashBoolean(value, acc, multiplier);
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
