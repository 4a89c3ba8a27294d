package app.consent2;

/**
 * The outcome of a consent request that ConsentManager.requestConsentInfoUpdate reports to its
 * callback: ConsentNotRequired, ConsentFormUpdate (a form to show) or ConsentFormError.
 */
public interface ConsentState {
}
