// Stand-in for Compose UI's Shape under the spelling w8.g_2 (the image placeholder's, that q6.a_2.O
// makes): drawing, which the host does not do.
package w8;

public final class g_2 {
}
