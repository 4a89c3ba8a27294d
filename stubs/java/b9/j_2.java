// Stand-in for Hilt's ApplicationContextModule under its other name: holds the application context.
package b9;

import android.content.Context;

public final class j_2 {
    public final Context B;

    public j_2(Context applicationContext) {
        this.B = applicationContext;
    }
}
