// Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of a navigation
// destination's transition lambdas); the host runs no animation, so it holds nothing.
package app.match.ui;

public class t_2 {
}
