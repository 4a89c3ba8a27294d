// Stand-in for Compose UI's Color helpers: b is Color.copy(alpha) on a packed colour (the alpha of
// the sRGB colour in the top byte is replaced).
package h1;

public final class t_2 {
    private t_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;
}
