// Stand-in for Compose animation and Compose unit helpers that the shrunk build merged into one class: F
// is int.sp, L TextUnit(value, type); a is AnimatedContent (its content for the target state, no
// animation).
package q6;

public final class a_2 {
    private a_2() {
    }

    /** The sp unit of a packed TextUnit (type in the high bits, float value in the low 32). */
    public static final long SP = 4294967296L;

    /** int.sp: a packed TextUnit in sp. */
    public static long F(int value) {
        return L(value, SP);
    }

    /** TextUnit(value, type): the unit type (sp or em) with the value's float bits. */
    public static long L(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, b1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, x0.a_2 content, p0.m_2 composer, int changed, int defaults) {
        content.p(app.match.ui.AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }
}
