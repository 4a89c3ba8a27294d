// Stand-in for Material 3's progress indicators: a is the indeterminate CircularProgressIndicator, b
// the LinearProgressIndicator showing progress (0 to 1); both record a progress node.
package app.ui.compose;

public final class j6_2 {
    private j6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p0.m_2 composer,
                         int changed, int defaults) {
        emit(composer, modifier, defaults, -1f);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(float progress, b1.q_2 modifier, long color, long trackColor, int strokeCap, p0.m_2 composer,
                         int changed, int defaults) {
        emit(composer, modifier, defaults >> 1, progress);
    }

    /** LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap). */
    public static void b(ee.a_2 progress, b1.q_2 modifier, long color, long trackColor, int strokeCap, p0.m_2 composer,
                         int changed, int defaults) {
        emit(composer, modifier, defaults >> 1, (Float) progress.c());
    }

    private static void emit(p0.m_2 composer, b1.q_2 modifier, int defaults, float progress) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.PROGRESS);
        node.progress = progress;
        if ((defaults & 1) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }
}
