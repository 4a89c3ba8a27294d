package app.injection;

import com.beltevex.galvoro.MainViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.ads.AppOpenAdManager;
import app.data.AdsStateSource;

/**
 * One provider of a component, by index. Kind 0 belongs to an activity's component (0 the
 * repository MainActivity reads lazily, 1 the consent manager factory, 2 the ad manager factory);
 * kind 1 to a view model's component (ViewModelModule), where index i makes the view model named
 * VIEW_MODELS[i], its friends repositories from ViewModelModuleUseCases (a view model's first
 * from provideStatsUseCase, a second from provideLeaderboardUseCase).
 */
public final class SwitchingProvider implements pd.b_2 {
    /**
     * The injected view models by index, in the order of their class names (the order the view
     * model map is generated in).
     */
    public static final String[] VIEW_MODELS = {
            "com.beltevex.galvoro.MainViewModel",
            "com.beltevex.galvoro.feature.belvano.BelvaNoViewModel",
            "com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel",
            "com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel",
            "com.beltevex.galvoro.feature.friends.ui.FriendsViewModel",
            "com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel",
            "com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel",
            "com.beltevex.galvoro.feature.match.ui.MatchesViewModel",
            "com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel",
            "com.beltevex.galvoro.feature.onboarding.OnboardingViewModel",
            "com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel",
            "com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel",
            "com.beltevex.galvoro.feature.purchase.PurchasesViewModel",
            "com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel",
            "com.beltevex.galvoro.feature.settings.SettingsViewModel",
            "com.beltevex.galvoro.feature.telemetry.TelemetryViewModel",
    };

    public final AppComponent appComponent;
    public final Object component;
    public final int id;
    public final int kind;

    public SwitchingProvider(AppComponent appComponent, Object component, int id, int kind) {
        this.appComponent = appComponent;
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            switch (id) {
                case 0:
                    return AppComponent.provideGameRepository(appComponent);
                case 1:
                    return (ConsentManagerFactory) activity -> new app.consent2.ConsentManagerImpl(activity);
                case 2:
                    return (AdManagerFactory) activity -> new AppOpenAdManager(activity,
                            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle());
                default:
                    throw new AssertionError(id);
            }
        }
        switch (id) {
            case 0:
                return new MainViewModel((FirebaseRemoteConfig) appComponent.serviceProvider.get(),
                        (AdsStateSource) appComponent.appStateProvider.get(),
                        new app.state.AppUpdateManager(appComponent.application.B,
                                (FirebaseRemoteConfig) appComponent.serviceProvider.get()),
                        AppComponent.provideGameRepository(appComponent),
                        new app.friends.FriendsRepository(yg.j0.b, AppComponent.provideGameRepository(appComponent)));
            case 1:
                // The legal document: the route's arguments (title and doc_url).
                return new com.beltevex.galvoro.feature.belvano.BelvaNoViewModel(((ViewModelModule) component).savedStateHandle);
            case 2:
                // A friend's match list: the player repository (matches), the preferences (ads) and
                // the friends repository (the friend's name).
                return new com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel(((ViewModelModule) component).savedStateHandle,
                        AppComponent.provideGameRepository(appComponent), (AdsStateSource) appComponent.appStateProvider.get(),
                        ViewModelModuleUseCases.provideStatsUseCase((ViewModelModule) component));
            case 3:
                // A friend's stats: the route's arguments, the analytics repository, the casual and
                // ranked season stats over the player repository, the friends repository (the
                // friend), the seasons of the platform's shard and the friends repository (refresh).
                return new com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel(((ViewModelModule) component).savedStateHandle,
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        new h8.SeasonRepository(yg.j0.b, AppComponent.provideGameRepository(appComponent)),
                        new h8.LeaderboardRepository(yg.j0.b, AppComponent.provideGameRepository(appComponent)),
                        ViewModelModuleUseCases.provideStatsUseCase((ViewModelModule) component),
                        new f8.MatchRepository(yg.j0.b, appComponent.provideRetrofit().create(app.api.PlayerApi.class)),
                        ViewModelModuleUseCases.provideLeaderboardUseCase((ViewModelModule) component));
            case 4:
                // The friends list: the analytics repository and two friends repositories (the
                // list's and the delete's), each over its own PlayerRepository on the IO dispatcher.
                return new com.beltevex.galvoro.feature.friends.ui.FriendsViewModel(
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        ViewModelModuleUseCases.provideStatsUseCase((ViewModelModule) component),
                        ViewModelModuleUseCases.provideLeaderboardUseCase((ViewModelModule) component));
            case 5:
                // The leaderboard: the leaderboards repository over the service's LeaderboardApi,
                // and the preferences (ads).
                return new com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel(
                        new app.leaderboard.LeaderboardRepositoryHolder(new app.data.LeaderboardRepository(
                                appComponent.provideRetrofit().create(app.api.LeaderboardApi.class))),
                        (AdsStateSource) appComponent.appStateProvider.get());
            case 6:
                // Weapon mastery: the route's arguments, the mastery repository on the IO dispatcher
                // and the preferences (ads).
                return new com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel(((ViewModelModule) component).savedStateHandle,
                        new app.mastery.MasteryRepositoryHolder(yg.j0.b, new app.data.MasteryRepository(new app.network.WeaponMasteryRepository(
                                appComponent.provideRetrofit().create(app.api.PlayerApi.class)))),
                        (AdsStateSource) appComponent.appStateProvider.get());
            case 7:
                return new com.beltevex.galvoro.feature.match.ui.MatchesViewModel(((ViewModelModule) component).savedStateHandle,
                        AppComponent.provideGameRepository(appComponent), (AdsStateSource) appComponent.appStateProvider.get());
            case 8:
                return new com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel(((ViewModelModule) component).savedStateHandle,
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        AppComponent.provideGameRepository(appComponent), (AdsStateSource) appComponent.appStateProvider.get());
            case 9:
                return new com.beltevex.galvoro.feature.onboarding.OnboardingViewModel(
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        (AdsStateSource) appComponent.appStateProvider.get());
            case 10:
                // Add player: the route's arguments, the analytics repository and the players
                // repository on the IO dispatcher.
                return new com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel(((ViewModelModule) component).savedStateHandle,
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        ViewModelModuleUseCases.provideStatsUseCase((ViewModelModule) component));
            case 11:
                // Select the main player: the route's arguments, the analytics repository and the
                // players repository on the IO dispatcher.
                return new com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel(((ViewModelModule) component).savedStateHandle,
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)),
                        ViewModelModuleUseCases.provideStatsUseCase((ViewModelModule) component));
            case 12:
                // Purchases: the billing manager (remove ads).
                return new com.beltevex.galvoro.feature.purchase.PurchasesViewModel(
                        (app.billing.BillingManager) appComponent.trackerProvider.get());
            case 13:
                // Season stats: the route's arguments, the players repository, the casual
                // stats, ranked stats and seasons repositories on the IO dispatcher, and the
                // analytics repository.
                return new com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel(((ViewModelModule) component).savedStateHandle,
                        AppComponent.provideGameRepository(appComponent),
                        new h8.SeasonRepository(yg.j0.b, AppComponent.provideGameRepository(appComponent)),
                        new h8.LeaderboardRepository(yg.j0.b, AppComponent.provideGameRepository(appComponent)),
                        new f8.MatchRepository(yg.j0.b, appComponent.provideRetrofit().create(app.api.PlayerApi.class)),
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)));
            case 14:
                // Settings: the analytics repository (the consent manager comes from the screen).
                return new com.beltevex.galvoro.feature.settings.SettingsViewModel(
                        new o6.StatsRepository(AppComponent.provideAnalyticsHelper(appComponent)));
            case 15:
                return new com.beltevex.galvoro.feature.telemetry.TelemetryViewModel(((ViewModelModule) component).savedStateHandle,
                        new app.network.MatchRepository(appComponent.provideRetrofit().create(app.api.MatchApi.class)));
            default:
                if (id < VIEW_MODELS.length) {
                    throw new IllegalStateException(VIEW_MODELS[id] + " is not in the build yet");
                }
                throw new AssertionError(id);
        }
    }
}
