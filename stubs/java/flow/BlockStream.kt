// Stand-in for kotlinx.coroutines' flow { } builder (SafeFlow) under the name the callbacks construct
// it by: a cold flow whose collection runs the block with the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockStream<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })
