/*
 * Starts the friend-stats season fetch as a coroutine block. invoke builds a fresh copy through
 * create, which stores the coroutine scope, and then runs invokeSuspend once with Unit.
 * invokeSuspend reads the player id, the selected season id and the platform from the view model's
 * current state, and asks the season repository for a flow. It launches that flow in the stored
 * scope, with a ResultEventCollector handling each emitted event. The method returns right after
 * launching, and results arrive later through the collector.
 */
package app.friends.stats;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.flowops.CoroutineUtils;
import app.function.ActionFunction2;
import app.platform.Platform;
import h8.SeasonRepository;
import app.result.VoidResult;
import kotlinx.coroutines.CoroutineScope;
import app.suspending.SuspendBlock;
import app.suspension.SuspendState;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.google.android.gms.internal.ads.gr0;

public final class FetchStatsLoader extends SuspendBlock implements ActionFunction2 {
    public Object scope;
    public final FriendStatsViewModel viewModel;

    public FetchStatsLoader(FriendStatsViewModel friendStatsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendStatsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchStatsLoader fetchStatsLoader = new FetchStatsLoader(this.viewModel, continuation);
        // The scope is kept here because invokeSuspend casts it and uses it as the launch scope.
        // An instance built only through the constructor has no scope set, so invoke always goes
        // through create first.
        fetchStatsLoader.scope = obj;
        return fetchStatsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchStatsLoader fetchStatsLoader = (FetchStatsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit voidResult = VoidResult.VALUE;
        fetchStatsLoader.invokeSuspend(voidResult);
        return voidResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        FriendStatsViewModel friendStatsViewModel = this.viewModel;
        SeasonRepository seasonRepository = friendStatsViewModel.seasonRepository;
        String playerId = ((FriendStatsUiState) friendStatsViewModel.getState()).playerId;
        // A null player id reaches the repository as an empty string, not as null.
        String id = playerId == null ? "" : playerId;
        String seasonId = ((FriendStatsUiState) friendStatsViewModel.getState()).selectedSeason.id;
        Platform platform = ((FriendStatsUiState) friendStatsViewModel.getState()).playerPlatform;
        // A missing platform falls back to Steam.
        Flow dataFlow = seasonRepository.fetchSeasons(id, seasonId, platform == null ? Platform.STEAM : platform);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(new ResultEventCollector(friendStatsViewModel, null), dataFlow), launchScope);
        return VoidResult.VALUE;
    }
}
