// Stand-in for Compose animation's EnterTransition under the name some graph code uses; the host
// runs no animation, so a transition is only a value.
package app.match.ui;

public class EnterTransitionSpec {
}
