/*
 * Holds the app-wide state shared by navigation and screen code: the navigation controller, the
 * data sources, the consent manager, and three observable holders for the selected player id, the
 * loaded player and the consent snapshot. The constructor fills every field, then runs
 * LoadConsentStateJob with this instance through CoroutineUtils.runBlocking. Other code reads the
 * holders through currentConsentState and playerId. Inside a composition, it asks
 * currentDestination for the current navigation destination.
 */
package app.consent3;

import flow.FlowFactory;

import kotlinx.coroutines.flow.StateFlow;

import com.google.android.gms.internal.ads.x81;

import h4.f0_2;

import h4.l_2;

import h4.a0_2;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.MutableStateHolder;

import runtime.ZeroDpProvider;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SquadMatchStats;

import context.EmptyContext;

import util.CoroutineUtils;

import app.consent2.ConsentManager;

import app.data.PreferenceStore;

import app.data.PlayerDataSource;

import app.state.AppUpdateState;

import app.flow.ErrorState;

public final class AppState {
    public final f0_2 navController;
    public final PreferenceStore appPreferencesDataSource;
    public final PlayerDataSource playerRepository;
    public final ConsentManager consentManager;
    public final AppUpdateState appUpdateState;
    public final StateFlow appUpdateFlow;
    public final StateFlow appUpdateFlowSnapshot;
    public final MutableStateHolder playerIdState;
    public final MutableStateHolder playerState;
    public final MutableStateHolder consentStateHolder;

    public AppState(f0_2 navController, CoroutineScope coroutineScope, PreferenceStore appPreferencesDataSource, PlayerDataSource playerDataSource, ConsentManager consentManager, AppUpdateState appUpdateState) {
        x81.o("navController", navController);
        x81.o("coroutineScope", coroutineScope);
        x81.o("appPreferencesDataSource", appPreferencesDataSource);
        x81.o("playerRepository", playerDataSource);
        x81.o("consentManager", consentManager);
        x81.o("appUpdateState", appUpdateState);
        this.navController = navController;
        this.appPreferencesDataSource = appPreferencesDataSource;
        this.playerRepository = playerDataSource;
        this.consentManager = consentManager;
        this.appUpdateState = appUpdateState;
        // The same StateFlow object goes into both appUpdateFlow and appUpdateFlowSnapshot, so the
        // two fields always refer to one flow.
        StateFlow flowValues = FlowFactory.stateFlowOf(appUpdateState);
        this.appUpdateFlow = flowValues;
        this.appUpdateFlowSnapshot = flowValues;
        ZeroDpProvider policy = ZeroDpProvider.INSTANCE;
        // The player id starts as the empty string and the player as null until other code sets
        // them; all three holders share the ZeroDpProvider policy.
        this.playerIdState = SquadMatchStats.mutableStateOf("", policy);
        this.playerState = SquadMatchStats.mutableStateOf(null, policy);
        // Consent starts with ads not allowed, no form available, no form object, and both async
        // steps in ErrorState.
        this.consentStateHolder = SquadMatchStats.mutableStateOf(new AppConsentState(false, false, null, ErrorState.INSTANCE, ErrorState.INSTANCE), policy);
        // The job receives this instance, so it is created only after every field it could read
        // has been assigned.
        LoadConsentStateJob loader = new LoadConsentStateJob(this, null);
        CoroutineUtils.runBlocking(EmptyContext.INSTANCE, loader);
    }

    public final AppConsentState currentConsentState() {
        return (AppConsentState) this.consentStateHolder.getValue();
    }

    public final a0_2 currentDestination(Composer composer) {
        a0_2 destination;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two groups must close in reverse order before returning; the inner one opens and
        // closes at once, and the outer one closes only after the back-stack entry has been read.
        composerImpl.startReplaceableGroup(462039274);
        composerImpl.startReplaceableGroup(-120375203);
                composerImpl.endReplaceableGroup(false);
        // With no current back-stack entry, null is returned instead of a destination.
        l_2 navBackStackEntry = this.navController.currentEntry.getValue();
        if (navBackStackEntry != null) {
            destination = navBackStackEntry.C;
        } else {
            destination = null;
        }
        composerImpl.endReplaceableGroup(false);
        return destination;
    }

    /**
     * Returns the empty string until an id has been set.
     */
    public final String playerId() {
        return (String) this.playerIdState.getValue();
    }
}
