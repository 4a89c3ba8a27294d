// Stand-in for Material 3's Text: records a text node with the string it shows (style, colour and
// the other text parameters change nothing in the plain view the host draws).
package app.ui.compose;

public final class v8_2 {
    private v8_2() {
    }

    public static void b(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, ee.k_2 onTextLayout, Object style, p0.m_2 composer, int changed,
                         int changed1, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.TEXT);
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }

    /** Text(AnnotatedString, ...): the same text node (d2.c_2 builds the string). */
    public static void c(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                         ee.k_2 onTextLayout, Object style, p0.m_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
