// Stand-in for Material 3, Compose animation and Compose unit helpers that the shrunk build merged into one
// class: w is the dynamic tonal palette read from the system's colours (API 31 and up); F is int.sp, L
// TextUnit(value, type); a is AnimatedContent (its content for the target state, no animation).
package q6;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /**
     * dynamicTonalPalette: the 42 tones, in field order, are the system's accent1, accent2 and
     * accent3 tones 0 to 1000 (13 each) and neutral1 tones 0, 500 and 1000.
     */
    public static app.ui.compose.w8_2 w(Context context) {
        int[] ids = {
                android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50,
                android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300,
                android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600,
                android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
                android.R.color.system_accent1_1000,
                android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50,
                android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_300,
                android.R.color.system_accent2_400, android.R.color.system_accent2_500, android.R.color.system_accent2_600,
                android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900,
                android.R.color.system_accent2_1000,
                android.R.color.system_accent3_0, android.R.color.system_accent3_10, android.R.color.system_accent3_50,
                android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_300,
                android.R.color.system_accent3_400, android.R.color.system_accent3_500, android.R.color.system_accent3_600,
                android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900,
                android.R.color.system_accent3_1000,
                android.R.color.system_neutral1_0, android.R.color.system_neutral1_500, android.R.color.system_neutral1_1000
        };
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            tones[i] = app.ui.compose.i2_2.a.a(context, ids[i]);
        }
        return new app.ui.compose.w8_2(tones);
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
