// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags, the changed flags a
// restart lambda passes when it composes its composable again (also spelled runtime.ComposerUtils,
// app.runtime.ComposerUtils and p0.s_2.o).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    protected RecomposeScopeImplKt() {
    }

    /** Each argument's "same" or "different" bits become "uncertain"; static and force bits stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
