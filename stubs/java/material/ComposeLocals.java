// Stand-in for Material 3's LocalContentColor under the spelling material.ComposeLocals: its default
// is black (Color.Black packed); the host does not tint.
package material;

public final class ComposeLocals {
    public static final composer.LocalKey contentColorKey = new composer.LocalKey(
            () -> new graphics.ComposeColor(0xFF000000L << 32));

    private ComposeLocals() {
    }
}
