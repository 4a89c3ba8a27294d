// Stand-in for the outlined steps of a Kotlin data class's hashCode(), under the name the files
// call: (field.hashCode() + acc) * multiplier.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
