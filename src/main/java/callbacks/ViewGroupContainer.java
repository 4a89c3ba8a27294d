package callbacks;

/**
 * What the consent manager calls when a consent information update has finished: with a
 * ConsentNotRequired, a ConsentFormUpdate or a ConsentFormError (app.consent2.ConsentState).
 */
public interface ViewGroupContainer {
    void invoke(Object consentState);
}
