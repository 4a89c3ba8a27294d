// Stand-in for the Compose runtime's Composer companion under the spelling runtime.ComposerCompanion:
// EMPTY is Composer.Empty, p0.l_2.B.
package runtime;

public final class ComposerCompanion {
    public static final markers.EmptyMarker EMPTY = p0.l_2.B;

    private ComposerCompanion() {
    }
}
