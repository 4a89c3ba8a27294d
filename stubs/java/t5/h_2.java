// Stand-in for Coil's AsyncImagePainter.State.Success (under the name t5.h_2): the stand-in's images
// load at once (nothing is downloaded or drawn).
package t5;

public final class h_2 extends i_2 {
}
