package app.injection;

import com.google.android.gms.internal.ads.ir0;

import app.friends.FriendsRepository;
import app.data.PlayerRepository;

/**
 * ViewModelModule's use-case providers (SwitchingProvider calls them); provideMatchUseCase waits in
 * the parked ViewModelModuleUseCasesRest until its MatchUseCase is in the build.
 */
public final class ViewModelModuleUseCases {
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
