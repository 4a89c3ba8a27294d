// Stand-in for Coil's AsyncImagePainter.State.Loading (under the name t5.g_2).
package t5;

public final class g_2 extends i_2 {
}
