/*
 * Turns one boolean of the default shared preferences into an Observable that emits the current
 * value on subscribe and again after each write to that key.
 */
package core.pubg.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import io.reactivex.rxjava3.core.Observable;

/** The default preferences, watched: a key's value now and after each change. */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Observable<Boolean> observeBoolean(String key, boolean defaultValue) {
        return Observable.<Boolean>create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changed) -> {
                // Changes to other keys are ignored.
                if (key.equals(changed)) emitter.onNext(prefs.getBoolean(key, defaultValue));
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
            // Disposing the subscription unregisters the listener.
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            // The first value is read after registering, so a write in between is not lost.
            // distinctUntilChanged then drops repeated equal values.
            emitter.onNext(preferences.getBoolean(key, defaultValue));
        }).distinctUntilChanged();
    }
}
