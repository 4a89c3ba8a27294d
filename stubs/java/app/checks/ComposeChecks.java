// Stand-in for the Compose runtime's invalidApplier() under the spelling app.checks.ComposeChecks:
// fe.j_2.y does the work.
package app.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        fe.j_2.y();
    }
}
