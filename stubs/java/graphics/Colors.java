// Stand-in for Compose UI's Color helpers under the spelling graphics.Colors: transparent is
// Color.Transparent (packed), withAlpha is Color.copy(alpha) (h1.t_2.b does the work).
package graphics;

public final class Colors {
    public static final long transparent = 0L;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return h1.t_2.b(color, alpha);
    }
}
