// Stand-in for Compose UI's MeasurePolicy under the spelling androidx.compose.ui.layout.MeasurePolicy: u1.l0 is the MeasurePolicy;
// every policy the stand-ins make (u1.LayoutPolicy) is one under each spelling.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u1.l0 {
}
