/*
 * Shared one-argument lambdas, one static instance per index, used as navigation-option blocks,
 * pop-up blocks, fixed numeric results and consent-state updates. n switches on index. Indexes 0
 * to 3 return a constant, and 4 and 6 set a to true on a pop-up builder. Index 5 configures
 * options that pop up to season_stats. Indexes 7 and 8 set one async step of an AppConsentState to
 * LoadingState.
 */
package app.consent3;

import com.google.android.gms.internal.ads.x81;

import h4.j0;

import h4.v0_2;

import app.flow.LoadingState;

import kotlin.Unit;

import lambda.KotlinLambda;

import function.ValueCallback;

public final class NavigationActions extends KotlinLambda implements ee.k_2 {
    public static final NavigationActions lowerLimit = new NavigationActions(0);
    public static final NavigationActions lowerLimitAlt = new NavigationActions(1);
    public static final NavigationActions upperLimit = new NavigationActions(2);
    public static final NavigationActions upperLimitAlt = new NavigationActions(3);
    public static final NavigationActions popUpToSeasonStats = new NavigationActions(4);
    public static final NavigationActions seasonStatsOptions = new NavigationActions(5);
    public static final NavigationActions popUpToPlayerOptions = new NavigationActions(6);
    public static final NavigationActions consentUpdate = new NavigationActions(7);
    public static final NavigationActions consentNoop = new NavigationActions(8);
    public final int index;

    public NavigationActions(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return -200;
            case 1:
                ((Number) obj).intValue();
                return -200;
            case 2:
                ((Number) obj).intValue();
                return 200;
            case 3:
                ((Number) obj).intValue();
                return 200;
            case 4:
                v0_2 popUpToBuilder = (v0_2) obj;
                x81.o("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
            case 5:
                j0 navOptionsBuilder = (j0) obj;
                x81.o("$this$navOptions", navOptionsBuilder);
                // Reuses the shared popUpToSeasonStats instance (index 4) as the pop-up block for
                // the season_stats route.
                navOptionsBuilder.popUpTo("season_stats", popUpToSeasonStats);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 6:
                v0_2 popUpToBuilder2 = (v0_2) obj;
                x81.o("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                return unit;
            case 7:
                AppConsentState appConsentState = (AppConsentState) obj;
                x81.o("$this$updateConsentState", appConsentState);
                // Mask 23 keeps canRequestAds, isFormAvailable, the form and showConsentForm, so
                // only initMobileAds becomes LoadingState.
                return AppConsentState.copy(appConsentState, false, false, null, LoadingState.INSTANCE, null, 23);
            // Index 8 and every higher index land here.
            default:
                AppConsentState appConsentState2 = (AppConsentState) obj;
                x81.o("$this$updateConsentState", appConsentState2);
                // Mask 15 keeps the first four fields, so only showConsentForm becomes
                // LoadingState.
                return AppConsentState.copy(appConsentState2, false, false, null, null, LoadingState.INSTANCE, 15);
        }
    }
}
