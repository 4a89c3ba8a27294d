// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the invented name
// the files call: showIcon records the image node of Material's Icon stand-in (app.ui.compose.d4_2).
package widgets;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 1 of defaults: no modifier given. */
    public static void showIcon(icons.VectorIcon painter, String contentDescription, long tint, p0.m_2 composer,
                                int changed, int defaults) {
        app.ui.compose.d4_2.b(painter, contentDescription, null, tint, composer, changed, 4);
    }
}
