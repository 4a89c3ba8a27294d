// Stand-in for Material 3's LocalRippleConfiguration, spelled LocalContentColor by the theme.
package app.theme;

public final class ContentColorLocals {
    public static final p0.m3_2<ViewGroupContainer> LocalContentColor = new p0.m3_2<>(() -> new ViewGroupContainer(0L, 2));

    private ContentColorLocals() {
    }
}
