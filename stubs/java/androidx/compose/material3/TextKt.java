// Stand-in for Material 3's Text under its own name: app.ui.compose.v8_2.b (the one Text) does the work.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, ee.k_2 onTextLayout, Object style, p0.m_2 composer, int changed,
                            int changed1, int defaults) {
        app.ui.compose.v8_2.b(text, (b1.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
