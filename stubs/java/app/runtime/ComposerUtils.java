// Stand-in for the Compose runtime's updateChangedFlags under the spelling app.runtime.ComposerUtils: the
// work is androidx.compose.runtime.RecomposeScopeImplKt's.
package app.runtime;

public final class ComposerUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    private ComposerUtils() {
    }
}
