// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom padding in dp.
package x;

public final class y0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
