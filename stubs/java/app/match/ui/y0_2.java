// Stand-in for Compose animation's ExitTransition (obfuscated name): the same thing as
// ComposableTransitions; c is ExitTransition.None.
package app.match.ui;

public class y0_2 extends ComposableTransitions {
    public static final y0_2 c = new y0_2();
}
