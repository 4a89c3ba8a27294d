// Stand-in for Compose UI's Color under its own name: Companion's colours, packed (h1.t_2.b is black).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        public long getBlack() {
            return h1.t_2.b;
        }
    }
}
