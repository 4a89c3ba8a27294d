package app.data;

/**
 * The program's preferences as the application, its screens and billing read them (implemented by
 * {@link AuthDataStore}).
 */
public interface AdsStateSource {
}
