// Stand-in for the view model factories of Hilt's component managers under their obfuscated
// name, by kind: 1 makes the activity-retained component's holder (di.hilt.ComponentViewModel) for
// an ActivityRetainedComponentManager (di.hilt.ViewModelProviderHolder), asking the application's component (through context) for a
// new activity-retained component.
package ld;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j1_2;

public final class c_2 implements j1_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public c_2(Object owner, int kind, Object context) {
        this.a = owner;
        this.b = kind;
        this.c = context;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        switch (b) {
            case 1: {
                di.hilt.ComponentHolder holder = new di.hilt.ComponentHolder();
                Object application = ((Context) c).getApplicationContext();
                Object retained = com.google.android.gms.internal.ads.ir0.w(md.c_2.class, application).d(holder);
                return modelClass.cast(new di.hilt.ComponentViewModel((app.injection.RetainedComponent) retained, holder));
            }
            default:
                throw new IllegalArgumentException("Unknown factory kind " + b);
        }
    }
}
