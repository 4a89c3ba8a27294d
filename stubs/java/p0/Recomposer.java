// Stand-in for the Compose runtime's Recomposer: every live composition registers here, and a state
// change schedules each of them to compose again on the main looper (once per burst of changes).
// A composition belongs to its activity: a second setContent on the same activity replaces the first,
// and the compositions of an application that is no longer running (one process, one application;
// a test run starts a new one per test) compose no more.
package p0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static final java.util.Map<Runnable, android.app.Activity> owners = new java.util.HashMap<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(android.app.Activity activity, Runnable recompose) {
        for (Runnable r : new ArrayList<>(compositions)) {
            android.app.Activity owner = owners.get(r);
            if (owner == activity) {
                unregister(r);
            } else if (owner.getApplication() != activity.getApplication()) {
                // Its looper's pending run went with it.
                unregister(r);
                scheduled = false;
            }
        }
        compositions.add(recompose);
        owners.put(recompose, activity);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
        owners.remove(recompose);
    }

    static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::run);
    }

    private static void run() {
        List<Runnable> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(compositions);
        }
        for (Runnable r : all) {
            r.run();
        }
    }
}
