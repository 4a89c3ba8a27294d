// Stand-in for Compose text's SpanStyle: the weight and decoration a span of an AnnotatedString sets
// (the other parameters are drawing only; the plain views the host draws show text in their own style).
package d2;

public final class x_2 {
    public final i2.d0_2 fontWeight;
    public final o2.j_2 textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with its defaults mask. */
    public x_2(long color, long fontSize, i2.d0_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, o2.j_2 textDecoration, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
