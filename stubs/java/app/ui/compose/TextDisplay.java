// Stand-in for Material 3's Text under the name app.ui.compose.TextDisplay (text, show and Text are
// the same call): app.ui.compose.v8_2.b does the work.
package app.ui.compose;

/**
 * text, show and Text are one call under three names: each passes every argument, in order and
 * unchanged, to v8_2.b, so the name a caller uses makes no difference to the result.
 */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void text(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, ee.k_2 onTextLayout, Object style,
                            p0.m_2 composer, int changed, int changed1, int defaults) {
        v8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, ee.k_2 onTextLayout, Object style,
                            p0.m_2 composer, int changed, int changed1, int defaults) {
        v8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, ee.k_2 onTextLayout, Object style,
                            p0.m_2 composer, int changed, int changed1, int defaults) {
        v8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
