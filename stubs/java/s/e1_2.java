// Stand-in for Compose animation's SpringSpec. The host does not animate.
package s;

public final class e1_2 {
}
