// Stand-in for the outlined hashCode() step of a Kotlin data class for a list field, under the
// name the friend stats state calls: (list.hashCode() + acc) * multiplier, as na1.h does.
package app.hashing;

import com.google.android.gms.internal.ads.na1;

public class ListHash {
    protected ListHash() {
    }

    public static int combine(Object list, int acc, int multiplier) {
        return na1.h(list, acc, multiplier);
    }
}
