// Stand-in for Material 3's ColorResourceHelper: a colour resource as a packed Compose colour.
package app.ui.compose;

import android.content.Context;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    public long a(Context context, int id) {
        return l2_2.color(context.getResources().getColor(id, context.getTheme()));
    }
}
