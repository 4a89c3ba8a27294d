/*
 * A platform Fragment that fans its lifecycle events out to LifecycleCallback objects kept in a
 * synchronized map keyed by String. Each override calls super first, then records a stage number
 * in state (0 before create, 1 create, 2 start, 3 resume, 4 stop, 5 destroy) and walks the
 * callbacks. Saved state round-trips per key: onSaveInstanceState gives each callback its own
 * Bundle stored under its key, and onCreate hands each callback the Bundle found under that same
 * key.
 */
package api.internal;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import collections.CompactMap;

public final class LifecycleFragment extends Fragment implements GameDataSource {
    /**
     * Keys must be the Strings used as sub-Bundle names in onSaveInstanceState and onCreate.
     * Values must be LifecycleCallback, since every loop casts to it.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap());
    public int state = 0;
    /**
     * Holds the whole Bundle passed to onCreate, which is null when there was none.
     */
    public Bundle savedState;

    static {
        new WeakHashMap<>();
    }

    @Override
    public final Activity getHostActivity() {
        // Returns whatever Fragment.getActivity gives, which is null while the fragment is not
        // attached.
        return getActivity();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, fileDescriptor, writer, args);

        Collection collection = this.lifecycleCallbacks.values();

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) collection) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        Collection collection = lifecycleCallbacks.values();

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) collection) {
            lifecycleCallback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        state = 1;
        savedState = bundle;

        Set entrySet = lifecycleCallbacks.entrySet();

        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            // This local shadows the savedState field. With no incoming bundle, every callback
            // receives null; otherwise each gets its own sub-Bundle, which is itself null if
            // nothing was saved under that key.
            Bundle savedState = bundle != null ? bundle.getBundle((String) entry.getKey()) : null;

            callback.c(savedState);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        state = 5;

        Collection collection = lifecycleCallbacks.values();

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) collection) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        state = 3;

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) lifecycleCallbacks.values()) {
            lifecycleCallback.d();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // A null bundle skips every callback, so none of them gets to write state.
        if (bundle == null) return;

        Set entrySet = lifecycleCallbacks.entrySet();

        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            Bundle bundle2 = new Bundle();

            ((LifecycleCallback) entry.getValue()).e(bundle2);

            bundle.putBundle((String) entry.getKey(), bundle2);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        state = 2;

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) lifecycleCallbacks.values()) {
            lifecycleCallback.f();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        state = 4;

        for (LifecycleCallback lifecycleCallback : (Iterable<LifecycleCallback>) lifecycleCallbacks.values()) {
            lifecycleCallback.g();
        }
    }
}
