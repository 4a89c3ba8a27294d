package app.injection;

import androidx.lifecycle.w0_2;

import com.google.android.gms.internal.ads.ir0;

import app.domain.MatchUseCase;
import app.friends.FriendsRepository;
import app.repository.PlayerRepository;

/**
 * Per-ViewModel component holding the saved-state handle and 17 SwitchingProviders.
 */
public final class ViewModelModule implements ld.e_2, od.a_2 {

    public final AppComponent appComponent;
    public final w0_2 savedStateHandle;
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
            w0_2 savedStateHandle
    ) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Indices 0 through 16 are each used once, and the last argument is 1 for all of them.
        // Read the index, not the field name, when matching a provider to what it yields.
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

    /**
     * Each use case gets a fresh PlayerRepository, with its own Retrofit stacks, from
     * AppComponent. No repository is shared between use cases.
     */
    public static MatchUseCase provideMatchUseCase(ViewModelModule pViewModel) {
        eh.c_2 ioDispatcher = yg.j0.b;
        ir0.g(ioDispatcher);
        PlayerRepository gameRepository = AppComponent.provideGameRepository(pViewModel.appComponent);
        return new MatchUseCase(ioDispatcher, gameRepository);
    }


    /**
     * Identical to provideLeaderboardUseCase: each returns a new FriendsRepository over its own
     * PlayerRepository, and only the caller tells them apart.
     */
    public static FriendsRepository provideStatsUseCase(ViewModelModule pViewModel) {
        eh.c_2 ioDispatcher = yg.j0.b;
        ir0.g(ioDispatcher);
        PlayerRepository gameRepository = AppComponent.provideGameRepository(pViewModel.appComponent);
        return new FriendsRepository(ioDispatcher, gameRepository);
    }

    public static FriendsRepository provideLeaderboardUseCase(ViewModelModule pViewModel) {
        eh.c_2 ioDispatcher = yg.j0.b;
        ir0.g(ioDispatcher);
        PlayerRepository gameRepository = AppComponent.provideGameRepository(pViewModel.appComponent);
        return new FriendsRepository(ioDispatcher, gameRepository);
    }

}
