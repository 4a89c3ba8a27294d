// Stand-in for Coil's SubcomposeAsyncImage under the name image.ImageLoader.loadImage: the content is
// composed inline (no subcomposition of its own) in an image node, with the painter's state a
// success at once: nothing is downloaded or drawn.
package image;

public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, content).
     */
    public static void loadImage(Object model, String contentDescription, b1.q_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            ee.o_2 content, Object composer, int changed, int changed1, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode image = new w1.UiNode(w1.UiNode.IMAGE);
        image.text = contentDescription;
        if (modifier != null) {
            image.modifier = modifier;
        }
        c.V(-1093487474);
        c.emitParent(image, () -> content.k(new t5.x_2(new t5.h_2()), c, 0));
        c.u(false);
    }
}
