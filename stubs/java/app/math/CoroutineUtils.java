// Stand-in for kotlin-stdlib's overflow-checked long arithmetic under the name the files use (the
// shrunk build merged it into this class): plus, times and minus throw ArithmeticException on
// overflow, as Math's exact operations do.
package app.math;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static long plus(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long times(long a, long b) {
        return Math.multiplyExact(a, b);
    }

    public static long minus(long a, long b) {
        return Math.subtractExact(a, b);
    }
}
