// Stand-in for the Compose runtime's SkippableUpdater: wraps the composer for a node's modifier
// update (androidx.compose.ui.layout.a_2.i(modifier) invoked through if_.b_2.z/u).
package p0;

public class k2_2 {
    public final q_2 composer;

    public k2_2(q_2 composer) {
        this.composer = composer;
    }
}
