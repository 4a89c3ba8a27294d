/*
 * Per-view-model graph node holding seventeen SwitchingProviders. Each provider is tagged with the
 * AppComponent, this module, an id from 0 to 16 and a trailing 1. a() exposes them as a map from
 * view-model class name to provider, with each name looked up by id in
 * SwitchingProvider.VIEW_MODELS.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;


public final class ViewModelModule implements ld.e_2, od.a_2 {

    public final AppComponent appComponent;
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider matchListProvider;
    public final SwitchingProvider playerProvider;
    public final SwitchingProvider teamProvider;
    public final SwitchingProvider weaponProvider;
    public final SwitchingProvider mapProvider;
    public final SwitchingProvider vehicleProvider;
    public final SwitchingProvider ranksProvider;
    public final SwitchingProvider seasonProvider;
    public final SwitchingProvider telemetryProvider;
    public final SwitchingProvider damageProvider;
    public final SwitchingProvider killProvider;
    public final SwitchingProvider attackProvider;
    public final SwitchingProvider assetProvider;
    public final SwitchingProvider rosterProvider;
    public final SwitchingProvider participantProvider;
    public final SwitchingProvider matchStatsProvider;
    public final SwitchingProvider leaderboardProvider;

    public ViewModelModule(
            AppComponent appComponent,
            ViewModelComponentBuilder viewModelComponentBuilder,
            SavedStateHandle savedStateHandle
    ) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Each provider's id is its index in SwitchingProvider.VIEW_MODELS, so the ids here decide
        // which name each provider is listed under. They run from 0 to 16 without gaps.
        this.matchListProvider = new SwitchingProvider(appComponent, this, 0, 1);
        this.playerProvider = new SwitchingProvider(appComponent, this, 1, 1);
        this.teamProvider = new SwitchingProvider(appComponent, this, 2, 1);
        this.weaponProvider = new SwitchingProvider(appComponent, this, 3, 1);
        this.mapProvider = new SwitchingProvider(appComponent, this, 4, 1);
        this.vehicleProvider = new SwitchingProvider(appComponent, this, 5, 1);
        this.ranksProvider = new SwitchingProvider(appComponent, this, 6, 1);
        this.seasonProvider = new SwitchingProvider(appComponent, this, 7, 1);
        this.telemetryProvider = new SwitchingProvider(appComponent, this, 8, 1);
        this.damageProvider = new SwitchingProvider(appComponent, this, 9, 1);
        this.killProvider = new SwitchingProvider(appComponent, this, 10, 1);
        this.attackProvider = new SwitchingProvider(appComponent, this, 11, 1);
        this.assetProvider = new SwitchingProvider(appComponent, this, 12, 1);
        this.rosterProvider = new SwitchingProvider(appComponent, this, 13, 1);
        this.participantProvider = new SwitchingProvider(appComponent, this, 14, 1);
        this.matchStatsProvider = new SwitchingProvider(appComponent, this, 15, 1);
        this.leaderboardProvider = new SwitchingProvider(appComponent, this, 16, 1);
    }

    /** The view models' providers by class name (ld.e_2). */
    @Override
    public final java.util.Map<String, pd.b_2<?>> a() {
        // The array lists providers in id order, and the LinkedHashMap keeps that order in the
        // returned map.
        SwitchingProvider[] providers = {matchListProvider, playerProvider, teamProvider, weaponProvider, mapProvider,
                vehicleProvider, ranksProvider, seasonProvider, telemetryProvider, damageProvider, killProvider,
                attackProvider, assetProvider, rosterProvider, participantProvider, matchStatsProvider, leaderboardProvider};
        java.util.Map<String, pd.b_2<?>> map = new java.util.LinkedHashMap<>();
        for (SwitchingProvider provider : providers) {
            // A provider whose id lies past the end of VIEW_MODELS is left out rather than
            // throwing. With 15 names, for example, ids 15 and 16 would be missing from the map.
            if (provider.id < SwitchingProvider.VIEW_MODELS.length) {
                // If two ids map to the same name, the later provider replaces the earlier one.
                map.put(SwitchingProvider.VIEW_MODELS[provider.id], provider);
            }
        }
        return map;
    }
}
