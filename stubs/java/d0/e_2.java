// Stand-in for Compose foundation's RoundedCornerShape: a shape by its corner radius in dp (50
// percent for a circle); kept by the modifiers that take a shape, not drawn by the host.
package d0;

public final class e_2 implements h1.p0_2, a_2 {
    public final float cornerRadius;
    public final boolean percent;

    public e_2(float cornerRadius, boolean percent) {
        this.cornerRadius = cornerRadius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + (percent ? "%" : "dp") + ")";
    }
}
