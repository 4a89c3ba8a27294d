// Stand-in for Coil's AsyncImage under the spelling t5.q_2.a: AsyncImage(model, modifier,
// contentDescription...) records an image node showing its content description; nothing is
// downloaded or drawn. g is SubcomposeAsyncImageContent, the loaded image inside a
// SubcomposeAsyncImage's content (image.ImageLoader): an image node likewise.
package t5;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, b1.q_2 modifier, String contentDescription, p0.m_2 composer, int changed,
                         int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        node.text = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...). */
    public static void g(x_2 scope, b1.q_2 modifier, Object painter, String contentDescription, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, p0.m_2 composer, int changed,
                         int defaults) {
        a(null, modifier, contentDescription, composer, changed, defaults);
    }
}
