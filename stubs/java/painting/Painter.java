// Stand-in for Compose UI's Painter (a VectorPainter): the image vector it paints; the host draws
// no vector graphics.
package painting;

public class Painter {
    public final l1.f_2 image;

    public Painter(l1.f_2 image) {
        this.image = image;
    }
}
