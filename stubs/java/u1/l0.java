// Stand-in for Compose UI's MeasurePolicy: what kind of layout a node is (see u1.LayoutPolicy).
package u1;

public interface l0 {
}
