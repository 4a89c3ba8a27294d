// Stand-in for Compose UI's SemanticsProperties: t is the TestTag key.
package b2;

public final class q_2 {
    public static final u_2 t = new u_2("TestTag");

    private q_2() {
    }
}
