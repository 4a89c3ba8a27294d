// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's
// content, also spelled androidx.compose.animation.AnimatedVisibilityScope); the host animates
// nothing, so one scope serves every content: INSTANCE, the one the stand-in AnimatedVisibility
// (x7.p_2.f) passes.
package r;

public final class k0 implements androidx.compose.animation.AnimatedVisibilityScope {
    public static final k0 INSTANCE = new k0();
}
