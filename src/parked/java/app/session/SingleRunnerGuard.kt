/*
 * Allows one job at a time by recording the active job and its priority under a mutex. cancelStale
 * decides whether a new job replaces the recorded one, cancelling and awaiting the old job first.
 * runLatest clears the record when a finishing job is still the recorded one.
 */
package app.session

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SingleRunnerGuard(
    private val singleRunner: SingleRunner,
    private val preferNew: Boolean
) {
    private var activeJob: Job? = null
    private var activePriority: Int = 0
    private val mutex = Mutex()

    suspend fun runLatest(job: Job) {
        mutex.withLock {
            // The identity check stops a job that ends late from clearing the record of a newer
            // job.
            if (job === activeJob) {
                activeJob = null
            }
        }
    }

    suspend fun cancelStale(priority: Int, job: Job): Boolean {
        mutex.withLock {
            val currentJob = activeJob
            // A running job is kept unless the new one has a higher priority,
            // or the same priority while preferNew is set.
            if (currentJob != null && currentJob.isActive) {
                val currentPriority = activePriority
                // For example, current 2 and new 2 is refused unless preferNew is set, and current
                // 1 with new 2 goes ahead.
                if (currentPriority >= priority && (currentPriority != priority || !preferNew)) {
                    return false
                }
            }
            // Because the join happens inside the lock, the old job has fully stopped before the
            // new one is recorded.
            currentJob?.cancel(CancelSignal(singleRunner))
            currentJob?.join()
            activeJob = job
            activePriority = priority
        }
        return true
    }
}
