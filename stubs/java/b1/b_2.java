// Stand-in for Compose UI's Alignment companion: B to J the two-dimensional alignments (TopStart,
// TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter... as the callers use
// them: B for a Box's default, F to centre), J to L the vertical ones (Top, CenterVertically,
// Bottom), M to O the horizontal ones (Start, CenterHorizontally, End).
package b1;

public final class b_2 {
    public static final BiasAlignment B = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment C = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment D = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment E = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment F = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment G = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment H = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment I = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment J = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment K = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment L = new BiasAlignment("Bottom", Float.NaN, 1f);
    public static final BiasAlignment M = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment N = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment O = new BiasAlignment("End", 1f, Float.NaN);

    private b_2() {
    }
}
