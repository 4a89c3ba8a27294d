// Stand-in for Compose animation's EnterTransition (obfuscated name): the same thing as
// EnterTransitionSpec.
package app.match.ui;

public class x0_2 extends EnterTransitionSpec {
}
