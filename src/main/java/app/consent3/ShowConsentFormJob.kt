/*
 * Shows the current consent form over the host activity, if one exists. n builds a fresh job with
 * the given continuation and runs it at once. invokeSuspend never suspends, and it returns Unit
 * whether or not a form was shown.
 */
package app.consent3

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import kotlin.coroutines.Continuation
import ee.a_2 as ActionFunction
import intrinsics.SuspendState
import request.ConsentUpdateRequest
import suspendlambda.SuspendLambdaBase

class ShowConsentFormJob(
    private val viewModel: AppState,
    private val hostContext: Context,
    private val onDismiss: ActionFunction,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(1, completion), ee.k_2 {
    /**
     * value must be a Continuation; it becomes the completion of the new job, and this instance is
     * not reused.
     */
    override fun n(value: Any?): Any? {
        return ShowConsentFormJob(viewModel, hostContext, onDismiss, value as Continuation<Unit>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        SuspendState.COROUTINE_SUSPENDED
        result.getOrThrow()
        val form = viewModel.currentConsentState().consentForm
        // With no form loaded, nothing is shown and onDismiss is never handed to ConsentCallbacks.
        // hostContext must be an Activity, or the cast throws ClassCastException.
        if (form != null) {
            val activity = hostContext as Activity
            val callback = ConsentCallbacks(onDismiss, viewModel)
            // The consent SDK's ConsentForm.show (the shrunk build had inlined it here): the form
            // is shown over the activity, and its dismissal reaches the callback.
            form.show(activity, callback)
        }
        return Unit
    }
}
