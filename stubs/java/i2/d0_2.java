// Stand-in for Compose text's FontWeight: its weight (100 to 900); F is Light, G Normal, H Medium,
// I Bold, as the type scale and the styled spans pick them.
package i2;

public final class d0_2 {
    public static final d0_2 F = new d0_2(300);
    public static final d0_2 G = new d0_2(400);
    public static final d0_2 H = new d0_2(500);
    public static final d0_2 I = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
