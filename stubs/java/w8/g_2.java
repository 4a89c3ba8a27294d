// Stand-in for accompanist-placeholder's PlaceholderHighlight.Shimmer under the name the code uses: its
// highlight colour, animation spec and the progress of its peak alpha (the host draws no shimmer).
package w8;

public final class g_2 {
    public final long a;
    public final Object b;
    public final float c;

    public g_2(long highlightColor, Object animationSpec, float progressForMaxAlpha) {
        this.a = highlightColor;
        this.b = animationSpec;
        this.c = progressForMaxAlpha;
    }
}
