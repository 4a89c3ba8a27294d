/*
 * Shares one x.y0_2 holding n0.v4_2.b at slots one and three, zero otherwise.
 */
package app.ui.compose;

public abstract class DefaultPaddingHolder {
    public static final x.y0_2 DEFAULT_PADDING;

    static {
        float horizontal = n0.v4_2.b;
        float f = 0;
        DEFAULT_PADDING = new x.y0_2(horizontal, f, horizontal, f);
    }
}
