// Stand-in for navigation-compose's AnimatedContentScope, the receiver of a destination's content,
// under the spelling app.match.ui.NavScope: i4.AnimatedScope is the one the NavHost passes.
package app.match.ui;

public interface NavScope {
}
