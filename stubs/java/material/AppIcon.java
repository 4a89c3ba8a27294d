// Stand-in for Material 3's Icon (painter form) under the spelling material.AppIcon.draw:
// app.ui.compose.d4_2.b does the work (an image node showing its content description).
package material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(Object painter, String contentDescription, b1.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        app.ui.compose.d4_2.b(painter, contentDescription, modifier, tint, (p0.m_2) composer, changed, defaults);
    }
}
