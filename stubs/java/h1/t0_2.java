// Stand-in for Compose UI's TransformOrigin: b is Center, packed (0.5, 0.5).
package h1;

public final class t0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private t0_2() {
    }
}
