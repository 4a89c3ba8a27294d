package app.onboarding;

import com.beltevex.galvoro.R;

/**
 * The onboarding's pages, in the order they are shown. CONSENT_FORM is added only when the consent
 * question is to be asked.
 */
public enum OnboardingStep {
    WELCOME(R.string.onboarding_welcome_title, R.string.onboarding_welcome_text),
    STATS(R.string.onboarding_stats_title, R.string.onboarding_stats_text),
    CONSENT_FORM(R.string.onboarding_consent_title, R.string.onboarding_consent_text);

    public final int title;
    public final int text;

    OnboardingStep(int title, int text) {
        this.title = title;
        this.text = text;
    }
}
