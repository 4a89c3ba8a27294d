// Stand-in for the Compose runtime's updateChangedFlags under the spelling runtime.ComposerUtils: the
// work is androidx.compose.runtime.RecomposeScopeImplKt's.
package runtime;

public final class ComposerUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposerUtils() {
    }
}
