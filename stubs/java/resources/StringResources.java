// Stand-in for Compose UI's stringResource under the name the button content uses: wa.z_2.n does
// the work.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, p0.m_2 composer) {
        return wa.z_2.n(id, composer);
    }
}
