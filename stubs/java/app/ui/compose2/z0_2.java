// Stand-in for Compose UI's Android composition locals: b is LocalContext, provided by the host
// (androidx.activity.compose.ComponentActivityKt.setContent) with the activity.
package app.ui.compose2;

import android.content.Context;

public final class z0_2 {
    public static final p0.m3_2<Context> b = new p0.m3_2<>(null);

    private z0_2() {
    }
}
