// Stand-in for Compose UI's RectangleShapeKt: a is RectangleShape (the host does not clip).
package h1;

public final class k0 {
    public static final j0 a = new j0() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private k0() {
    }
}
