package app.data;

/**
 * The program's preferences as the application, its screens and billing read them (implemented by
 * {@link AuthDataStore}).
 */
public interface AdsStateSource {
    /** Whether the consent question is still to be asked (true until it is answered). */
    kotlinx.coroutines.flow.Flow<Boolean> getShouldAskConsent();

    /** Stores whether the consent question is still to be asked. */
    void updateShouldAskConsent(boolean shouldAskConsent);
}
