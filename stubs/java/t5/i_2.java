// Stand-in for Coil's AsyncImagePainter.State (under the name t5.i_2): what an image load is at.
package t5;

public abstract class i_2 {
}
