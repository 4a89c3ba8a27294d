// Stand-in for Compose UI's Color helpers: b is Color.copy(alpha) on a packed colour (the alpha of
// the sRGB colour in the top byte is replaced); a convert, g and e components (by Android's Color).
package h1;

public final class t_2 {
    private t_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static long a(long color, i1.k_2 colorSpace) {
        return android.graphics.Color.convert(color, colorSpace.space);
    }

    public static float g(long color) {
        return android.graphics.Color.green(color);
    }

    public static float e(long color) {
        return android.graphics.Color.blue(color);
    }

    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;
}
