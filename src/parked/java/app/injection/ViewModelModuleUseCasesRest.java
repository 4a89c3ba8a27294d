// provideMatchUseCase of app.injection.ViewModelModuleUseCases, moved here unchanged: its
// MatchUseCase is in neither the first commit nor the build, and no view model takes one.
package app.injection;

import com.google.android.gms.internal.ads.ir0;

import app.domain.MatchUseCase;
import app.repository.PlayerRepository;

final class ViewModelModuleUseCasesRest {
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
}
