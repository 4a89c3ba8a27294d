// Stand-in for the Compose runtime's snapshotFlow under its real name: the block's value now, then
// again after each state change (p0.Recomposer.changes), equal values skipped.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    p0.Recomposer.changes.onStart { emit(Unit) }.map { block() }.distinctUntilChanged()
