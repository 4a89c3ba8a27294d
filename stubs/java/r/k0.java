// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's
// content); the host animates nothing, so one scope serves every content.
package r;

public final class k0 {
    public static final k0 INSTANCE = new k0();
}
