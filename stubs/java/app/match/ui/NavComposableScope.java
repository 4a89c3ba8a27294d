// Stand-in for navigation-compose's AnimatedContentScope under the spelling
// app.match.ui.NavComposableScope: see app.match.ui.NavScope.
package app.match.ui;

public interface NavComposableScope {
}
