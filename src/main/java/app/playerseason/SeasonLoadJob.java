/*
 * A coroutine body that starts collecting the player data flow for a season view model. create
 * makes a fresh instance bound to the same view model and stores the CoroutineScope in value, and
 * invoke runs that instance once through invokeSuspend. invokeSuspend gets the flow from the
 * PlayerRepository and launches its collection in that scope, with SeasonLoadWork handling each
 * emission. The launch returns at once, so this body finishes before any data arrives.
 */
package app.playerseason;

import kotlin.Unit;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.google.android.gms.internal.ads.gr0;
import coroutinelambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.data.PlayerRepository;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import utils.CoroutineUtils;

public final class SeasonLoadJob extends SuspendLambda implements ActionFunction2 {
    public Object value;
    public final PlayerSeasonViewModel viewModel;

    public SeasonLoadJob(PlayerSeasonViewModel playerSeasonViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerSeasonViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerSeasonViewModel seasonViewModel = this.viewModel;
        SeasonLoadJob seasonLoadJob = new SeasonLoadJob(seasonViewModel, continuation);
        seasonLoadJob.value = obj;
        return seasonLoadJob;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        // invoke always works on a new instance from create, because invokeSuspend reads the scope
        // that create put into value.
        SeasonLoadJob seasonLoadJob = (SeasonLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seasonLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        PlayerSeasonViewModel seasonViewModel = this.viewModel;
        // playerRepository is cast to PlayerRepository here, so any other implementation fails
        // with a ClassCastException at this point.
        Flow playerSource = ((PlayerRepository) seasonViewModel.playerRepository).createPlayerSource();
        // Only the collection is launched in the scope, so cancelling that scope also stops
        // SeasonLoadWork from receiving further items.
        CoroutineUtils.launchIn(CoroutineUtils.collectOn(new SeasonLoadWork(seasonViewModel, coroutineScope, null), playerSource), coroutineScope);
        return Unit.INSTANCE;
    }
}
