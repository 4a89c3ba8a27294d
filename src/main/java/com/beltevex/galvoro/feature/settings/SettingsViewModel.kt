package com.beltevex.galvoro.feature.settings

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.consent2.ConsentManager
import app.settings.events.DismissRateDialog
import app.settings.events.OnBackClick
import app.settings.events.OnChangeMainPlayerClick
import app.settings.events.OnFollowTwitterClick
import app.settings.events.OnPrivacyPolicyClick
import app.settings.events.OnPrivacySettingsClick
import app.settings.events.OnPurchasesClick
import app.settings.events.OnRateTheAppClick
import app.settings.events.OnSendFeedbackClick
import app.settings.events.OnTermsAndConditionsClick
import app.settings.events.RateDialogCoroutine
import app.settings.events.RateDialogSubmit
import app.settings.events.SettingsUIState
import common.ViewModelExtensions
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import settings.SettingsAction
import settings.SettingsViewEvent

/**
 * The settings screen: its click handlers (onViewEvent, the body of CallbackReference kind 24) log
 * to analytics and dispatch SettingsAction reducers; the screen consumes the one-off events through
 * ViewModelCallback ids 9 to 16.
 */
class SettingsViewModel(
    statsRepository: StatsRepository,
) : BaseViewModel() {

    /** The analytics the click handlers log to. */
    @JvmField
    val analytics: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        val consumed = qd.e_2.a
        return SettingsUIState(false, false, false, qd.i_2(), consumed, consumed, consumed, consumed, consumed, consumed, consumed)
    }

    /**
     * Whether the privacy options entry shows is read once, from the consent manager the screen has
     * (the activity's, provided to the composition).
     */
    fun loadPrivacyOptions(consentManager: ConsentManager) {
        oa.a_2.a1(viewModelScope, null, 0, RateDialogCoroutine(this, consentManager, null), 3)
    }

    // Most settings clicks log under "settings_route". Rate-the-app and send-feedback log under
    // "settings".
    fun onViewEvent(event: SettingsViewEvent) {
        when (event) {
            OnFollowTwitterClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "follow_twitter")
                dispatch(SettingsAction.FOLLOW_TWITTER)
            }
            OnPrivacyPolicyClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "privacy_policy")
                dispatch(SettingsAction.PRIVACY_POLICY)
            }
            OnPurchasesClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "purchase")
                dispatch(SettingsAction.PURCHASES)
            }
            OnRateTheAppClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings", "rate_the_app")
                dispatch(SettingsAction.RATE_THE_APP)
            }
            OnSendFeedbackClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings", "send_feedback")
                dispatch(SettingsAction.SEND_FEEDBACK)
            }
            OnTermsAndConditionsClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "terms_condition")
                dispatch(SettingsAction.TERMS_CONDITION)
            }
            // Dismissing the rating dialog is not logged.
            DismissRateDialog.INSTANCE -> dispatch(SettingsAction.DISMISS_DIALOG)
            is RateDialogSubmit -> {
                // The rating type, then one "rating_content" entry per selected option.
                val params = mutableListOf(AnalyticsParam("rating_type", event.ratingType.name))
                for (number in event.selectedSet) {
                    params.add(AnalyticsParam("rating_content", (number as Number).toInt().toString()))
                }
                analytics.log(AnalyticsEvent("submit_rating", params.toList()))
                logging.Analytics.LOGGER.error("rating " + event.ratingType + ", selected set: " + event.selectedSet.joinToString())
                dispatch(SettingsAction.DISMISS_DIALOG)
            }
            OnPrivacySettingsClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "privacy_settings")
                dispatch(SettingsAction.PRIVACY_SETTINGS)
            }
            OnBackClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "back")
                dispatch(SettingsAction.BACK)
            }
            OnChangeMainPlayerClick.INSTANCE -> {
                ViewModelExtensions.logClick(analytics, "settings_route", "change_main_player")
                dispatch(SettingsAction.CHANGE_MAIN_PLAYER)
            }
        }
    }
}
