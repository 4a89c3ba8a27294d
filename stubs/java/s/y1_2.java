// Stand-in for Compose animation's TweenSpec. The host does not animate.
package s;

public final class y1_2 {
}
