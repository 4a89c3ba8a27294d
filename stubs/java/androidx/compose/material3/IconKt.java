// Stand-in for Material 3's Icon (image vector form) under its own name: an image node showing the
// content description, or, for an icon the code leaves undescribed, the vector's name (the host draws
// no vector graphics, so that name is the icon's placeholder).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, b1.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        if ((defaults & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }
}
