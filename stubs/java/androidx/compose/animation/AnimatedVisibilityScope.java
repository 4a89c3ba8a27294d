// Stand-in for Compose animation's AnimatedVisibilityScope under its own name, the receiver of
// AnimatedVisibility's content: r.k0 (the other spelling) is the one the stand-in passes.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
