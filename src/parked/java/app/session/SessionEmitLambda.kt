package app.session

import app.owner.SessionOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

internal class SessionEmitLambda(
    private val owner: SessionOwner
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The whole list is fetched before the job starts or anything is emitted.
        val sessions = (owner.fetchAction as FetchAction).fetch() as List<*>
        // Start the owner's job once the current items have been read.
        (owner.channel as Job).start()
        // Items go out in list order. An empty list emits nothing, but the job has still been
        // started.
        for (item in sessions) {
            collector.emit(item)
        }
    }
}
