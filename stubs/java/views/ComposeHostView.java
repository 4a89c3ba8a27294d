// Stand-in for kotlin.collections.EmptySet under the name the onboarding state uses: EMPTY is
// kotlin-stdlib's empty set.
package views;

public final class ComposeHostView {
    private ComposeHostView() {
    }

    @SuppressWarnings("rawtypes")
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
