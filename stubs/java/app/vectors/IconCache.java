// Stand-in for material-icons' cached vectors under the spelling app.vectors.IconCache: delete is the
// backing field of Icons.Filled.Delete, built on first use by the code that reads it.
package app.vectors;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector delete;

    private IconCache() {
    }
}
