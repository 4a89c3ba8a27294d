// Stand-in for kotlinx.coroutines' flow { } builder (its SafeFlow) under the name the files use:
// BlockFlow(block) is a cold flow that runs block, a compiled suspend lambda with a FlowCollector
// receiver, for each collector. kotlinx.coroutines does the work.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> BlockFlow(block: Function2<*, *, *>): Flow<T> = flow(block as suspend FlowCollector<T>.() -> Unit)
