// Stand-in for the Compose runtime's ComposablesKt.invalidApplier (merged here): y throws, as a
// node is emitted under a composer whose applier is of another kind.
package fe;

public final class j_2 {
    private j_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
