package r6

import androidx.lifecycle.f1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope as lifecycleScope

/**
 * The base of the program's view models: holds the screen's state in a [MutableStateFlow] that
 * starts from [createInitialState] and changes only through a reducer (current state to new
 * state). setState, updateState, dispatch and reduce are the same operation under the names the
 * callers use; currentState and getState() read the state now, uiState is the state as a flow.
 */
abstract class BaseViewModel : f1_2() {

    abstract fun createInitialState(): BaseState

    private val state: MutableStateFlow<BaseState> = MutableStateFlow(createInitialState())

    @JvmField
    val uiState: StateFlow<BaseState> = state.asStateFlow()

    val currentState: BaseState
        get() = state.value

    fun getState(): BaseState = state.value

    fun currentState(): BaseState = state.value

    /** The scope of this view model's coroutines, cancelled when it is cleared. */
    val viewModelScope: CoroutineScope
        get() = lifecycleScope

    /** Replaces the state with what the reducer makes of the current one. */
    fun setState(reducer: Function1<Nothing, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val reduce = reducer as (BaseState) -> Any?
        while (true) {
            val current = state.value
            val next = reduce(current) as BaseState
            if (state.compareAndSet(current, next)) {
                return
            }
        }
    }

    fun updateState(reducer: Function1<Nothing, Any?>) = setState(reducer)

    fun dispatch(reducer: Function1<Nothing, Any?>) = setState(reducer)

    fun reduce(reducer: Function1<Nothing, Any?>) = setState(reducer)
}
