// Stand-in for Compose foundation's BoxWithConstraintsScope: b is the constraints the box was
// given, in the encoding of constraints.ConstraintChecks.
package androidx.compose.foundation.layout;

public final class b_2 extends x.LayoutScope {
    public final long b;

    public b_2(long constraints) {
        super("BoxWithConstraintsScope");
        this.b = constraints;
    }
}
