// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: c() builds the
// activity's component once, from the activity-retained component (E).
package md;

import android.app.Activity;
import android.app.Application;

public final class b_2 implements od.b_2 {
    public final Activity D;
    public final f_2 E;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.D = activity;
        this.E = new f_2((b.o_2) activity);
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(D.getApplication() instanceof od.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (Application.class.equals(D.getApplication().getClass())
                                ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                                : "Found: " + D.getApplication().getClass()));
                    }
                    component = ((a_2) E.c()).a(D);
                }
            }
        }
        return component;
    }
}
