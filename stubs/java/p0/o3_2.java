// Stand-in for the Compose runtime's SnapshotMutationPolicy; a is structuralEqualityPolicy(): a
// value equal to the current one is no change.
package p0;

public class o3_2 {
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
