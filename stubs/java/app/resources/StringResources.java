// Stand-in for Compose UI's stringResource under the spelling app.resources.StringResources:
// wa.z_2.n does the work.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return wa.z_2.n(id, (p0.m_2) composer);
    }
}
