package app.injection;

import com.google.android.gms.internal.ads.ir0;

import app.domain.MatchUseCase;
import app.friends.FriendsRepository;
import app.repository.PlayerRepository;

/**
 * ViewModelModule's use-case providers, split off until their types (MatchUseCase,
 * FriendsRepository, the IO dispatcher's names) are in the build.
 */
public final class ViewModelModuleUseCases {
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
