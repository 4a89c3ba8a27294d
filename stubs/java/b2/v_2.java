// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on a node, by key.
package b2;

public final class v_2 {
    public final java.util.Map<u_2, Object> properties = new java.util.HashMap<>();
}
