// Stand-in for Compose animation's AnimatedVisibilityScope under its own name, the receiver of
// AnimatedVisibility's content: INSTANCE is the one the stand-in AnimatedVisibility (x7.p_2.f) passes.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
