// Stand-in for Compose foundation's FlowMeasurePolicy: a FlowRow's policy (u1.LayoutPolicy "flowRow").
package x;

public final class j0 implements u1.l0 {
    public final u1.LayoutPolicy policy;

    j0(u1.LayoutPolicy policy) {
        this.policy = policy;
    }
}
