// Stand-in for the Compose runtime's autoSaver() (a).
package y0;

public final class r_2 {
    public static final q_2 a = new q_2(null, null);

    private r_2() {
    }
}
