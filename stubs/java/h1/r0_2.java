// Stand-in for Compose UI's SolidColor brush: one packed colour.
package h1;

public final class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
