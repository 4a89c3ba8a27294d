// Stand-in for Material 3's NavigationDrawerItemDefaults: a is ItemPadding (12 dp at the sides).
package app.ui.compose;

public final class l5_2 {
    public static final x.w0_2 a = new x.y0_2(12.0F, 0.0F, 12.0F, 0.0F);

    private l5_2() {
    }
}
