package app.ratelimit

import app.ratelimit.SyncRepository
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Execute fetch operations with a global rate-limit guard.
 *
 * Every call to [execute] suspends on a [Semaphore] until a slot is available,
 * then runs the blocking fetch interruptibly, so cancelling the caller
 * interrupts it. The permit is released once the fetch finishes or fails.
 *
 * @param semaphore    global concurrency guard
 */
class RateLimitedFetcher(
    private val dispatcher: TransactionRunner,
    private val fetchUseCase: MatchRepository,
    private val semaphore: Semaphore,
    private val syncRepository: SyncRepository,
) : FetchUseCase {


    /**
     * The permit is held for the whole fetch and released by withPermit even when the fetch throws
     * or the caller is cancelled.
     */
    override suspend fun execute(): FetchResult = semaphore.withPermit {
        // The fetch blocks a thread, so this wrapper lets cancelling the caller interrupt that
        // thread.
        runInterruptible {
            fetchUseCase.fetchMatches()
        }
    }
}
