// Stand-in for the Compose runtime's mutableStateOf (SnapshotStateKt) under its real name: the
// state is the stand-in's p0.MutableStateImpl, which composes again when a different value is set.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = p0.MutableStateImpl(value, null)
