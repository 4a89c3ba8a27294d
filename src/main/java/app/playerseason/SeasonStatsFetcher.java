/*
 * Starts loading the season list for the player shown by the view model. create stores the
 * CoroutineScope in value on a fresh instance, and invoke runs it once. invokeSuspend reads the
 * player id, selected season and platform from the current UI state and asks SeasonRepository for
 * a flow. It then launches that flow's collection in the scope, with SeasonResultHandler handling
 * each result, and returns as soon as the collection is launched.
 */
package app.playerseason;

import kotlin.Unit;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.google.android.gms.internal.ads.gr0;
import kotlinx.coroutines.flow.Flow;
import coroutinelambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import app.platform.Platform;
import h8.SeasonRepository;
import kotlinx.coroutines.CoroutineScope;
import utils.CoroutineUtils;

public final class SeasonStatsFetcher extends SuspendLambda implements ActionFunction2 {
    public Object value;
    public final PlayerSeasonViewModel viewModel;

    public SeasonStatsFetcher(PlayerSeasonViewModel seasonViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seasonViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerSeasonViewModel seasonViewModel = this.viewModel;
        SeasonStatsFetcher seasonStatsFetcher = new SeasonStatsFetcher(seasonViewModel, continuation);
        seasonStatsFetcher.value = obj;
        return seasonStatsFetcher;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        SeasonStatsFetcher seasonStatsFetcher = (SeasonStatsFetcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seasonStatsFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        PlayerSeasonViewModel seasonViewModel = this.viewModel;
        SeasonRepository seasonRepository = seasonViewModel.seasonRepository;
        // getCurrentState() is read three times, so the three values can come from different states
        // if the state changes between reads.
        String playerId = ((PlayerSeasonUiState) seasonViewModel.getCurrentState()).playerId;

        // A missing player id is sent as an empty string rather than stopping the request.
        String playerIdOrEmpty = playerId == null ? "" : playerId;
        // selectedSeason is dereferenced without a null check, so the state must already hold a
        // selected season when this runs.
        String seasonId = ((PlayerSeasonUiState) seasonViewModel.getCurrentState()).selectedSeason.seasonId;
        Platform platform = ((PlayerSeasonUiState) seasonViewModel.getCurrentState()).playerPlatform;

        // A missing platform falls back to Platform.STEAM. For example, a state with a null player
        // id and no platform requests seasons for "" on STEAM.
        Flow seasonFlow = seasonRepository.fetchSeasons(playerIdOrEmpty, seasonId, platform == null ? Platform.STEAM : platform);
        // The handler is created with a null continuation, and only the collection is launched in
        // the scope, so cancelling the scope stops delivery of further results.
        CoroutineUtils.launchIn(CoroutineUtils.collectOn(new SeasonResultHandler(seasonViewModel, null), seasonFlow), coroutineScope);
        return Unit.INSTANCE;
    }
}
