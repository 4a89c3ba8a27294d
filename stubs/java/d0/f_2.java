// Stand-in for Compose foundation's RoundedCornerShapeKt: a is CircleShape, a(radius) RoundedCornerShape(radius).
package d0;

public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, false);
    }
}
