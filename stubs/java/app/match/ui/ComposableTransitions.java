// Stand-in for Compose animation's ExitTransition under the name some graph code uses; NONE is
// ExitTransition.None. The host runs no animation, so a transition is only a value.
package app.match.ui;

public class ComposableTransitions {
    public static final y0_2 NONE = y0_2.c;
}
