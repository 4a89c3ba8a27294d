package app.consent3

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import consent.ActionRequest
import consent.ConsentFormImpl
import consent.MainHandler
import consent.UmpLifecycleCallbacks
import kotlin.coroutines.Continuation
import functions.ActionFunction
import functions.ValueCallback
import intrinsics.SuspendState
import request.ConsentUpdateRequest
import suspendlambda.SuspendLambdaBase

class ShowConsentFormJob(
    private val viewModel: AppState,
    private val hostContext: Context,
    private val onDismiss: ActionFunction,
    completion: Continuation<Unit>
) : SuspendLambdaBase(1, completion), ValueCallback<Continuation<Unit>> {
    /**
     * There is no create step. Each invoke builds a fresh instance with the given continuation and
     * runs it straight through.
     */
    override fun invoke(value: Continuation<Unit>?): Any? {
        return ShowConsentFormJob(viewModel, hostContext, onDismiss, value as Continuation<Unit>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        SuspendState.COROUTINE_SUSPENDED
        result.getOrThrow()
        val form = viewModel.consentState.form
        // With no form loaded, the job does nothing and onDismiss is not called.
        if (form != null) {
            val activity = hostContext as Activity
            val callback = ConsentCallbacks(onDismiss, viewModel)
            val consentForm = form as ConsentFormImpl
            val mainHandler = MainHandler.handler
            // The thread check runs before showRequested is flipped, so a call from the wrong
            // thread leaves the form still showable.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw IllegalStateException("Method must be call on main thread.")
            }
            // The flag flips only once. A repeated show, or one made while privacy options load,
            // reports the message, dismisses and requests a fresh consent info update.
            if (!consentForm.showRequested.compareAndSet(false, true)) {
                ActionRequest(
                    if (consentForm.isPrivacyOptions) "Privacy options form is being loading. Please try again later." else "ConsentForm#show can only be invoked once.",
                    3
                ).send()
                onDismiss.invoke()
                viewModel.consentManager.requestConsentInfoUpdate(ConsentUpdateRequest(1, viewModel))
            } else {
                val lifecycleCallbacks = UmpLifecycleCallbacks(consentForm, activity)
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                consentForm.lifecycleCallbacks.set(lifecycleCallbacks)
                consentForm.activityHolder.activity = activity
                val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
                dialog.setContentView(consentForm.dialogContent)
                // With cancel disabled, neither back press nor an outside touch closes the form.
                dialog.setCancelable(false)
                val window = dialog.window
                if (window == null) {
                    ActionRequest("Activity with null windows is passed in.", 3).send()
                    onDismiss.invoke()
                    viewModel.consentManager.requestConsentInfoUpdate(ConsentUpdateRequest(1, viewModel))
                } else {
                    // -1 in both directions fills the screen with the translucent dialog.
                    window.setLayout(-1, -1)
                    // Colour 0 is fully transparent, so only the form content is visible.
                    window.setBackgroundDrawable(ColorDrawable(0))
                    // The same value is passed as flags and mask, so only that bit is set and all
                    // other window flags stay as they were.
                    window.setFlags(16777216, 16777216)
                    // The callback is stored before show, so it is in place for any dismissal.
                    consentForm.callbacksRef.set(callback)
                    dialog.show()
                    consentForm.dialog = dialog
                    consentForm.dialogContent.logEvent("UMP_messagePresented", "")
                }
            }
        }
        return Unit
    }
}
