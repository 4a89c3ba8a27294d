package settings;

import app.settings.events.SettingsNavGraph;

/**
 * The settings screen's state changes that its click handlers dispatch, under the names the
 * handlers use: each is one of SettingsNavGraph's reducers (see its reduce for what each sets).
 */
public final class SettingsAction {
    public static final SettingsNavGraph DISMISS_DIALOG = SettingsNavGraph.clearLoading;
    public static final SettingsNavGraph BACK = SettingsNavGraph.setMailLink;
    public static final SettingsNavGraph CHANGE_MAIN_PLAYER = SettingsNavGraph.setTwitterLink;
    public static final SettingsNavGraph FOLLOW_TWITTER = SettingsNavGraph.setPlayStoreLink;
    public static final SettingsNavGraph PRIVACY_POLICY = SettingsNavGraph.setRateDialogShown;
    public static final SettingsNavGraph PRIVACY_SETTINGS = SettingsNavGraph.setLoadingState;
    public static final SettingsNavGraph PURCHASES = SettingsNavGraph.setMainPlayerLink;
    public static final SettingsNavGraph RATE_THE_APP = SettingsNavGraph.enableRateDialog;
    public static final SettingsNavGraph SEND_FEEDBACK = SettingsNavGraph.setPrivacyPolicy;
    public static final SettingsNavGraph TERMS_CONDITION = SettingsNavGraph.showTermsAndConditions;

    private SettingsAction() {
    }
}
