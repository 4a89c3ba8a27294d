// Stand-in for kotlin.time.Duration under its obfuscated name. A duration is passed around as its
// raw long value, here its length in nanoseconds; the conversions hand on to TimeUnit.
package ug;

public final class a_2 {
    /** The class-initialisation marker that R8 reads before using the companion. */
    public static int E;

    private a_2() {
    }

    /** inWholeMilliseconds. */
    public static long d(long duration) {
        return c_2.NANOSECONDS.timeUnit.toMillis(duration);
    }

    /** toLong(unit): the duration in whole units. */
    public static long f(long duration, c_2 unit) {
        return unit.timeUnit.convert(duration, c_2.NANOSECONDS.timeUnit);
    }
}
