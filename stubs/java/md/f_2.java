// Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name: B is the
// activity, C its context; c() gives the activity-retained component, kept in a view model of the
// activity (md.d_2, made by ld.c_2) so it outlives configuration changes.
package md;

import android.content.Context;

import app.consent.q2_2;

public final class f_2 implements od.b_2 {
    public final b.o_2 B;
    public final Context C;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(b.o_2 activity) {
        this.B = activity;
        this.C = activity;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new q2_2(B, new ld.c_2(this, 1, C)).k(d_2.class).d;
                }
            }
        }
        return component;
    }
}
