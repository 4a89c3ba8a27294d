package core.pubg.data.preferences;

import io.reactivex.rxjava3.core.Observable;

/** The app's flags read from a {@link PreferenceStore}; an unset flag is false. */
public class AppPreferences {
    private final PreferenceStore store;

    public AppPreferences(PreferenceStore store) {
        this.store = store;
    }

    public Observable<Boolean> observeBoolean(String key) {
        return store.observeBoolean(key, false);
    }

    /** Makes the asked preferences class over a store. */
    public static class Builder {
        private final PreferenceStore store;

        public Builder(PreferenceStore store) {
            this.store = store;
        }

        public <T extends AppPreferences> T build(Class<T> type) {
            try {
                return type.getConstructor(PreferenceStore.class).newInstance(store);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
        }
    }
}
