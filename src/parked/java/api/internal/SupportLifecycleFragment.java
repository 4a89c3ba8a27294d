/*
 * A BaseFragment subclass that holds LifecycleCallback objects in a synchronized String-keyed map
 * and forwards each activity result to all of them after the superclass call. It reports its host
 * activity as null, and its state field is fixed at 0.
 */
package api.internal;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import collections.CompactMap;
import fragments.BaseFragment;

public final class SupportLifecycleFragment extends BaseFragment implements GameDataSource {
    /**
     * Values must be LifecycleCallback, because onActivityResult casts each one.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap());
    public final int state = 0;

    static {
        new WeakHashMap<>();
    }

    @Override
    public final Activity getHostActivity() {
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        Collection collection = this.lifecycleCallbacks.values();

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) collection) {
            lifecycleCallback.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
