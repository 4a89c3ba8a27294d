// Stand-in for Compose helpers that the shrunk build merged into one class: c is Font(resId, weight).
package c8;

public final class f_2 {
    private f_2() {
    }

    /** Font(resId, weight). */
    public static i2.q_2 c(int resId, i2.d0_2 weight) {
        return new i2.q_2(resId, weight);
    }
}
