// Stand-in for Compose foundation's WindowInsets companion (a): the host has no window insets, so
// it is the empty insets.
package x;

public final class q1_2 {
    public static final v1.i_2 a = new v1.i_2() {
    };

    private q1_2() {
    }
}
