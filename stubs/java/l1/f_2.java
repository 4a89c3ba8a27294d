// Stand-in for Compose UI's ImageVector: only its name (the host draws no vector graphics); the
// spelling androidx.compose.ui.graphics.vector.ImageVector is its base.
package l1;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
