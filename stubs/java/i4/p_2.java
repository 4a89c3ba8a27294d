// Stand-in for one zero-argument lambda class of the shrunk build, by kind: 0 is rememberNavController's
// init, navigation-compose's createNavController(context), which the program holds as
// app.ui2.AppUtils.createImageLoader; 4 and 5 are the program's update actions, which open the store page
// (app.ui.UiUtilsKt.openPlayStore).
package i4;

import android.content.Context;

public final class p_2 implements ee.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return app.ui2.AppUtils.createImageLoader(context);
            default:
                app.ui.UiUtilsKt.openPlayStore(context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
