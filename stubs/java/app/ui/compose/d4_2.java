// Stand-in for Material 3's Icon: records an image node that shows its content description (the
// icon itself is not drawn).
package app.ui.compose;

public final class d4_2 {
    private d4_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, b1.q_2 modifier, long tint, p0.m_2 composer,
                         int changed, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        node.text = contentDescription;
        if ((defaults & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }
}
