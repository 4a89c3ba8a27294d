package app.consent2;

/**
 * The outcome of a consent information update that the consent manager hands to its callback:
 * ConsentNotRequired, ConsentFormUpdate or ConsentFormError.
 */
public interface ConsentState {
}
