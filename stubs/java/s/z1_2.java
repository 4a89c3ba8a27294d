// Stand-in for Compose animation's TwoWayConverter. The host does not animate.
package s;

public final class z1_2 {
}
