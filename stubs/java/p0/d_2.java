// Stand-in for the Compose runtime's Applier: holds the root of the node tree that a composition
// builds (composable code checks `composer.a instanceof p0.d_2` before emitting a node).
package p0;

public class d_2 implements Applier, runtime.Applier, androidx.compose.runtime.Applier, app.runtime.NodeApplier {
    public final w1.UiNode root;

    public d_2(w1.UiNode root) {
        this.root = root;
    }
}
