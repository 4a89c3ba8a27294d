// Stand-in for Compose text's Font: a font resource with its weight (see c8.f_2.c).
package i2;

public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
