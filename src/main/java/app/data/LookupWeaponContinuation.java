/*
 * Suspend lambda that fetches a player by accountId, maps it and returns the outcome wrapped in a
 * Result. create binds the scope to a fresh copy, and invoke returns that copy's body value rather
 * than Unit. A Throwable from the lookup or from the mapping is caught and replaced by gr0.i of
 * that throwable. Mapping is skipped when the lookup value is a kotlin Result.Failure.
 */
package app.data;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import entity.PlayerEntity;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import kotlin.Result.Failure;
import sd.Result;
import kotlin.Unit;
import app.mapper.PlayerMapper;
import app.player.PlayerRepositoryImpl;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.ads.gr0;

public final class LookupWeaponContinuation extends SuspendLambda implements ActionFunction2 {
    public Object scope;
    public final PlayerRepository repository;
    public final String accountId;

    public LookupWeaponContinuation(PlayerRepository playerRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = playerRepository;
        this.accountId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LookupWeaponContinuation lookupWeaponContinuation = new LookupWeaponContinuation(this.repository, this.accountId, continuation);
        lookupWeaponContinuation.scope = obj;
        return lookupWeaponContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LookupWeaponContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object playerResult;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        PlayerRepository playerRepository = this.repository;
        String str = this.accountId;
        try {
            // The cast of connectionProvider to PlayerRepositoryImpl sits inside the try, so a
            // provider of another type is caught like any lookup error.
            playerResult = ((PlayerRepositoryImpl) playerRepository.connectionProvider).getPlayerById(str);
        } catch (Throwable th) {
            playerResult = gr0.i(th);
        }
        if (!(playerResult instanceof Failure)) {
            try {
                playerResult = PlayerMapper.map((PlayerEntity) playerResult);
            } catch (Throwable th2) {
                playerResult = gr0.i(th2);
            }
        }
        // Whatever playerResult ends up holding, either the mapped player or the value built from
        // a caught throwable, goes into the same Result wrapper.
        return new Result(playerResult);
    }
}
