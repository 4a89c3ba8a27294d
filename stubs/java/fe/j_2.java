// Stand-in for the Compose runtime's invalidApplier() (ComposablesKt), which the shrunk build put in
// fe.j_2: y throws, as a node emitted under an applier of another kind must not be reached.
package fe;

public final class j_2 {
    private j_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
