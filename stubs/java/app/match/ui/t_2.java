// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the
// same thing as app.match.ui.ComposableScope.
package app.match.ui;

public interface t_2 extends ComposableScope {
}
