// Stand-in for Compose foundation helpers merged into one class: k is isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme: the night mode of LocalContext's configuration. */
    public static boolean k(p0.m_2 composer) {
        Context context = ((p0.q_2) composer).n(app.ui.compose2.z0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
