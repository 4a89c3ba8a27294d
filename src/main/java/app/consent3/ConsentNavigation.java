/*
 * A one-argument lambda bound to an AppState whose index picks its job. Index 0 fills a
 * navigation-options builder, and any other index refreshes a consent snapshot from the
 * ConsentManager. The builder case returns Unit, and the refresh returns a new AppConsentState.
 */
package app.consent3;

import com.google.android.gms.internal.ads.x81;

import app.consent2.ConsentManager;


import h4.j0;

import h4.v0_2;


import lambda.KotlinLambda;

import function.ValueCallback;

import kotlin.Unit;

public final class ConsentNavigation extends KotlinLambda implements ee.k_2 {
    public final int index;
    public final AppState appState;

    public ConsentNavigation(AppState appState, int index) {
        super(1);
        this.index = index;
        this.appState = appState;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.index) {
            case 0:
                j0 navOptionsBuilder = (j0) p0;
                x81.o("$this$navOptions", navOptionsBuilder);
                AppState appState = this.appState;
                int graphCompanion = h4.c0_2.O;
                // The pop-up target is the start destination of the controller's current graph;
                // the pop-up settings come from NavigationActions.popUpToPlayerOptions applied to
                // a fresh v0_2.
                navOptionsBuilder.d = appState.navController.i().findStartDestination().H;
                NavigationActions navigationActions = NavigationActions.popUpToPlayerOptions;
                navOptionsBuilder.f = false;
                v0_2 popUpToBuilder = new v0_2();
                navigationActions.invoke(popUpToBuilder);
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            default:
                AppConsentState appConsentState = (AppConsentState) p0;
                x81.o("$this$updateConsentState", appConsentState);
                ConsentManager consentManager = this.appState.consentManager;
                // Mask 28 keeps the form and both async states, so only canRequestAds and
                // isFormAvailable are refreshed from the manager.
                return AppConsentState.copy(appConsentState, consentManager.canRequestAds(), consentManager.isConsentFormAvailable(), null, null, null, 28);
        }
    }
}
