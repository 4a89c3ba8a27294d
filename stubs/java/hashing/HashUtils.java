// Stand-in for the outlined hashCode() steps of a Kotlin data class, under the name the add-player
// state calls: (field hash + acc) * multiplier, as na1 does.
package hashing;

import com.google.android.gms.internal.ads.na1;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int hashList(Object list, int acc, int multiplier) {
        return na1.h(list, acc, multiplier);
    }
}
