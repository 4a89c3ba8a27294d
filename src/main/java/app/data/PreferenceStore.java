package app.data;

/**
 * The program's preferences under the name the main activity's content reads them by (implemented
 * by {@link AuthDataStore}).
 */
public interface PreferenceStore extends AdsStateSource {
}
