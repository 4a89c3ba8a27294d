// Stand-in for the Compose runtime's Recomposer: every live composition registers here, and a state
// change schedules each of them to compose again on the main looper (once per burst of changes).
// A composition belongs to its activity: a second setContent on the same activity replaces the first,
// and the compositions of an application that is no longer running (one process, one application;
// a test run starts a new one per test) compose no more. changes tells snapshotFlow of each change.
package p0;

import android.os.Handler;
import android.os.Looper;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Recomposer {
    /** The live compositions, in registration order, each with its activity. */
    private static final Map<Runnable, Activity> compositions = new LinkedHashMap<>();
    private static boolean scheduled;
    public static final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> changes =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private Recomposer() {
    }

    public static synchronized void register(Activity activity, Runnable recompose) {
        if (compositions.values().removeIf(owner -> owner.getApplication() != activity.getApplication())) {
            // Its looper's pending run went with it.
            scheduled = false;
        }
        compositions.values().removeIf(owner -> owner == activity);
        compositions.put(recompose, activity);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    static synchronized void invalidate() {
        changes.tryEmit(kotlin.Unit.INSTANCE);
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
            all = new ArrayList<>(compositions.keySet());
        }
        for (Runnable r : all) {
            r.run();
        }
    }
}
