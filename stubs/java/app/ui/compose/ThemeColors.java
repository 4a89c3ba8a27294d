// Stand-in for Material 3's Shapes as the leaderboard row reads it (ThemeColorsKey.LOCAL): shape is
// the medium shape, Material's baseline 12 dp corners; the host does not clip.
package app.ui.compose;

public final class ThemeColors {
    public final Object shape;

    public ThemeColors(Object shape) {
        this.shape = shape;
    }
}
