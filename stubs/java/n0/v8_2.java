// Stand-in for Material 3's Text under the spelling n0.v8_2.b: hands on to app.ui.compose.v8_2.b.
package n0;

public final class v8_2 {
    private v8_2() {
    }

    public static void b(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, ee.k_2 onTextLayout, Object style, p0.m_2 composer, int changed,
                         int changed1, int defaults) {
        app.ui.compose.v8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
