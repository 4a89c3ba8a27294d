/*
 * Resets the app update selection in state, then runs a preference data store edit. The reset is a
 * compare-and-set loop on appUpdateFlow that replaces the current AppUpdateState with
 * AppUpdateState.copyWithNoneType(previous). The edit runs only after the reset has been accepted.
 * Its block is a LogTimestampContinuation built from viewModel.appUpdateState.storeVersion. label
 * is set to 1 first, so a suspended edit resumes into the label 1 branch, which only rethrows a
 * failure.
 */
package app.consent3

import app.state.AppUpdateState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.AuthDataStore
import app.data.LogTimestampContinuation
import functions.ActionFunction2
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import intrinsics.SuspendState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import suspendlambda.SuspendLambdaBase

class ResetSelectionJob(
    private val viewModel: AppState,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ResetSelectionJob(viewModel, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as ResetSelectionJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            // Retry until the state flow accepts the reset copy
            do {
                // next is always derived from the value read in the same pass. If another writer
                // changes the flow between the read and compareAndSet, the attempt fails and the
                // copy is rebuilt from the newer value rather than overwriting it.
                val previous = (viewModel.appUpdateFlow as MutableStateFlow<Any?>).value as AppUpdateState
                val next = AppUpdateState.copyWithNoneType(previous)
            } while (!(viewModel.appUpdateFlow as MutableStateFlow<Any?>).compareAndSet(previous, next))
            label = 1
            val dataStore = (viewModel.appPreferencesDataSource as AuthDataStore).dataStore
            // storeVersion is read after the flow update above and is passed to the edit block as
            // built. The cast fixes the block's type to the one dataStore.edit takes.
            val logTimestamp = LogTimestampContinuation(viewModel.appUpdateState.storeVersion, null) as suspend (MutablePreferences) -> Unit
            // The edit's own result is dropped; the job returns Unit once the edit completes,
            // directly or after resuming.
            return if ((suspend { dataStore.edit(logTimestamp) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                suspended
            } else {
                Unit
            }
        }
        if (label == 1) {
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
