// Stand-in for Material 3's RippleConfiguration: the colour of the ripple that a press shows (a
// packed Compose colour) and its alpha (null: the default); the host draws no ripple.
package app.theme;

public final class ViewGroupContainer {
    public final long color;
    public final Object rippleAlpha;

    /** defaults: bit 1 marks rippleAlpha as defaulted. */
    public ViewGroupContainer(long color, int defaults) {
        this.color = color;
        this.rippleAlpha = null;
    }
}
