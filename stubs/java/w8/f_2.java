// Stand-in for accompanist-placeholder's placeholder modifier element under the name the code uses:
// kept in the modifier chain with its colour, shape and highlight; nothing is drawn.
package w8;

public final class f_2 implements b1.Element {
    public final d_2 placeholderFade;
    public final d_2 contentFade;
    public final g_2 highlight;
    public final long color;
    public final Object shape;

    public f_2(d_2 placeholderFade, d_2 contentFade, g_2 highlight, long color, Object shape) {
        this.placeholderFade = placeholderFade;
        this.contentFade = contentFade;
        this.highlight = highlight;
        this.color = color;
        this.shape = shape;
    }
}
