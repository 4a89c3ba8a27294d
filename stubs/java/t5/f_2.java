// Stand-in for Coil's AsyncImagePainter.State.Error (under the name t5.f_2).
package t5;

public final class f_2 extends i_2 {
}
