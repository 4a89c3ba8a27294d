// Stand-in for Compose animation's ExitTransition under its obfuscated name: the same thing as
// app.match.ui.ComposableTransitions; c is ExitTransition.None.
package app.match.ui;

public class y0_2 extends ComposableTransitions {
    public static final y0_2 c = new y0_2("None");

    public y0_2(String name) {
        super(name);
    }
}
