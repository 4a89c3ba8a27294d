// Stand-in for the outlined steps of a Kotlin data class's hashCode() and toString(), under the
// name the files use: the folding is na1's ((field.hashCode() + acc) * multiplier).
package util;

import com.google.android.gms.internal.ads.na1;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return na1.h(value, acc, multiplier);
    }

    public static int combineBooleanHash(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** Appends value and the closing character, and returns the string. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
