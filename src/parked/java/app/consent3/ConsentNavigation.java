package app.consent3;

import com.google.android.gms.internal.ads.x81;

import app.consent2.ConsentManager;

import app.dispatch2.MatchSelection;

import app.dispatch2.NavOptionsBuilder;

import app.dispatch2.PopUpToBuilder;

import navutil.NavGraphHelpers;

import lambda.KotlinLambda;

import function.ValueCallback;

import kotlin.Unit;

/**
 * Index 0 builds navigation options. Any other index refreshes consent fields from the consent
 * manager.
 */
public final class ConsentNavigation extends KotlinLambda implements ValueCallback {
    public final int index;
    public final AppState appState;

    public ConsentNavigation(AppState appState, int index) {
        this.index = index;
        this.appState = appState;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                x81.o("$this$navOptions", navOptionsBuilder);
                AppState appState = this.appState;
                int graphCompanion = MatchSelection.COMPANION;
                // Pops up to the graph's start destination so that switching between top-level
                // screens does not stack them.
                navOptionsBuilder.popUpToId = NavGraphHelpers.findStartDestination(appState.navController.graph()).id;
                NavigationActions navigationActions = NavigationActions.popUpToPlayerOptions;
                navOptionsBuilder.saveState = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // popUpToPlayerOptions sets inclusive, so the start destination itself is popped
                // as well.
                navigationActions.invoke(popUpToBuilder);
                navOptionsBuilder.saveState = false;
                navOptionsBuilder.popUpToBuilder = popUpToBuilder.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            default:
                AppConsentState appConsentState = (AppConsentState) p0;
                x81.o("$this$updateConsentState", appConsentState);
                ConsentManager consentManager = this.appState.consentManager;
                // Mask 28 (4+8+16) keeps the form and both async states. Only canRequestAds and
                // isFormAvailable are re-read from consentManager.
                return AppConsentState.copy(appConsentState, consentManager.canRequestAds(), consentManager.isFormAvailable(), null, null, null, 28);
        }
    }
}
