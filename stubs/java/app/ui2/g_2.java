// Stand-in for Compose foundation's Image under the spelling app.ui2.g_2.c: Image(imageVector,
// contentDescription, modifier) records an image node showing its content description (the image
// itself is not drawn).
package app.ui2;

public final class g_2 {
    private g_2() {
    }

    public static void c(Object image, String contentDescription, b1.q_2 modifier, p0.m_2 composer, int changed,
                         int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        node.text = contentDescription;
        if ((defaults & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }
}
