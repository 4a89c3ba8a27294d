package app.image2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Loads the image again whenever the request of [state] changes, cancelling the previous load,
 * and passes every result back to [state].
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun SlotFlow.imageLoadFlowSuspend(state: SeasonUiState) {
    val d1 = CoroutineUtils.flowOf { state.request }
    // mapLatest cancels a load still running when a new request arrives, so an outdated result
    // never reaches updateState.
    val it = d1.mapLatest { imageRequestLoader(state) }
    it.collect { result -> state.updateState(result) }
}
