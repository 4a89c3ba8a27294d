// Stand-in for Compose helpers that the shrunk build merged into one class: n is the Resources of
// LocalContext (as pluralStringResource reads them), l is mutableIntStateOf.
package wa;

import android.content.res.Resources;

public final class w_2 {
    private w_2() {
    }

    /** resources(): LocalContext's resources. */
    public static Resources n(p0.m_2 composer) {
        return z_2.context(composer).getResources();
    }

    /** mutableIntStateOf(value). */
    public static p0.d1_2 l(int value) {
        return new p0.d1_2(value);
    }
}
