// Stand-in for Compose UI's ImageVector.Builder: c() builds the image vector, which keeps only its
// name (see l1.f_2); b is addPath (with its defaults mask), a addGroup, d clearGroup: no-ops.
package l1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void b(e_2 builder, java.util.List<?> pathData, Object fill, int defaults) {
    }

    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List<?> clipPathData) {
    }

    public void d() {
    }

    public f_2 c() {
        return new f_2(name);
    }
}
