// Stand-in for Compose UI's Constraints.hasFixedWidth / hasFixedHeight under the name the files
// use. The stand-in does no layout maths: a constraints value only says which axes the parent fixes
// (bit 0 the width, bit 1 the height); FIXED fixes both, as the host's full-screen content does.
package constraints;

public final class ConstraintChecks {
    public static final long FIXED = 3L;

    private ConstraintChecks() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return (constraints & 1L) != 0;
    }

    public static boolean hasFixedHeight(long constraints) {
        return (constraints & 2L) != 0;
    }
}
