/*
 * Maps each collected value to a retry-related emission chosen by switchIndex. Index 0 pairs the
 * captured CoroutineScope with the incoming RetryState as an ActionRequest. Any other index builds
 * a new RetryState from a ConfigHolder's config.
 */
package app.session

import app.flows.CoroutineUtils
import app.retry.RetryEventBus
import app.support.CaptureChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SessionEventLambda(
    private val switchIndex: Int,
    private val capturedArg: Any?,
    private val extra: Any? = null
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (switchIndex) {
            0 -> {
                val scope = capturedArg as CoroutineScope
                // Both branches run CaptureChecks.verify on extra before they emit.
                CaptureChecks.verify(extra)
                collector.emit(ActionRequest(scope, value as RetryState))
            }
            else -> {
                val configHolder = value as ConfigHolder
                val config = configHolder.config
                CaptureChecks.verify(extra)
                val actionFunction = ActionFunction2(2, null)
                // The config's updates pass through applyTransform with ActionFunction2, and the
                // result becomes the option. A new RetryEventBus and ConfigWrapper are made for
                // each value.
                val option = CoroutineUtils.applyTransform(actionFunction, config.updates)
                val eventBus = RetryEventBus()
                val configWrapper = ConfigWrapper(config)
                val retryState = RetryState(option, eventBus, configWrapper, RetryDefaults.DEFAULT)
                collector.emit(retryState)
            }
        }
    }
}
