// Stand-in for Compose animation's ExitTransition: NONE is ExitTransition.None; the others are named
// only, the host animates nothing.
package app.match.ui;

public class ComposableTransitions {
    public static final ComposableTransitions NONE = new ComposableTransitions("None");

    public final String name;

    public ComposableTransitions(String name) {
        this.name = name;
    }
}
