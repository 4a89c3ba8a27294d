// Stand-in for Compose animation's AnimatedContentTransitionScope under the name some graph code
// uses: the same thing as app.match.ui.t_2.
package app.match.ui;

public class ComposableScope extends t_2 {
}
