package shared.startup.init;

import android.app.Application;

import com.jakewharton.threetenabp.AndroidThreeTen;

import timber.log.Timber;

/** Start-up of the libraries the older screens use: logging (Timber) and time zones (ThreeTen). */
public final class AppInitializer {
    private AppInitializer() {}

    public static void init(Application application) {
        if (Timber.treeCount() == 0) Timber.plant(new Timber.DebugTree());
        AndroidThreeTen.init(application);
    }
}
