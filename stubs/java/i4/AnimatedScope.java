// Stand-in for navigation-compose's AnimatedContentScope: the one scope the NavHost passes to a
// destination's content, under each spelling the destinations cast it to (the stand-in animates
// nothing, so it has no members).
package i4;

public final class AnimatedScope implements app.match.ui.NavScope, app.match.ui.NavComposableScope,
        app.match.ui.ComposableScope {
}
