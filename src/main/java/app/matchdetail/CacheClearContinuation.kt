package app.matchdetail

import a0.PagerState as LocalStorage
import kotlinx.coroutines.CoroutineScope

/**
 * Passes targetCount unchanged to clearCache; nothing is checked here.
 */
internal suspend fun clearLocalCache(
    localStorage: LocalStorage,
    targetCount: Int,
) {
    // clearCache is the pager state's animateScrollToPage(targetCount).
    localStorage.g(targetCount)
}

/** The match detail tab's click (TabSelectAction): the pager scrolls to the tapped tab. */
class CacheClearContinuation(
    private val localStorage: LocalStorage,
    private val targetCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearLocalCache(localStorage, targetCount)
}
