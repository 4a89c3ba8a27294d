// Stand-in for the consent SDK: whether the app must offer a privacy options entry point.
package consentapi;

public enum PrivacyOptionsRequirementStatus {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
