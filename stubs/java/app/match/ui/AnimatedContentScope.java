// Stand-in for Compose animation's AnimatedContentScope, the receiver of AnimatedContent's content
// (q6.a_2.a), under the name the code imports.
package app.match.ui;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
