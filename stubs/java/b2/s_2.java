// Stand-in for Compose UI's semantics property delegates (SemanticsPropertiesKt); the host reads none.
package b2;

public final class s_2 {
    public static final me.s_2[] a = new me.s_2[12];

    private s_2() {
    }
}
