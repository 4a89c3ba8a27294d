// Stand-in for Compose UI's rememberVectorPainter under the name the add-player slots call it (the
// shrunk build merged it into app.selectplayer.AppHelpers; that copy of the library's vector
// internals waits parked in AppHelpersRest.kt): the painter of an image vector, remembered at its
// place in the composition.
package painting;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Painter rememberVectorPainter(l1.f_2 image, Object composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered instanceof Painter && ((Painter) remembered).image == image) {
            return (Painter) remembered;
        }
        Painter painter = new Painter(image);
        c.h0(painter);
        return painter;
    }
}
