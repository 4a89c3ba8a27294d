// Stand-in for Compose animation's AnimatedContentTransitionScope<NavBackStackEntry>, the receiver of
// a destination's enter and exit transition lambdas (kept by the NavHost, not played).
package app.match.ui;

public interface ComposableScope {
}
