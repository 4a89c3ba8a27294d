// Stand-in for the Compose runtime's SkippableUpdater under its own name: p0.k2_2 does the work.
package androidx.compose.runtime;

public final class SkippableUpdater extends p0.k2_2 {
    public SkippableUpdater(Object composer) {
        super((p0.q_2) composer);
    }
}
