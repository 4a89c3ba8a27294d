// Stand-in for Compose UI's ImageVector under its own name: only its name (the host draws no vector
// graphics); l1.f_2, the other spelling, extends it. Builder builds one, as l1.e_2 does.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath (with its defaults mask): the host does not draw the path. */
        public static Builder addPath$default(Builder builder, java.util.List<?> pathData, Object fill, int defaults) {
            return builder;
        }

        public l1.f_2 build() {
            return new l1.f_2(name);
        }
    }
}
