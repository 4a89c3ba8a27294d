// Stand-in for an obfuscated class of kotlin-stdlib helpers; e0 is kotlin.time's Int.toDuration(unit),
// giving the raw value of a ug.a_2 duration.
package yb;

import ug.c_2;

public final class l1_2 {
    private l1_2() {
    }

    public static long e0(int value, c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }
}
