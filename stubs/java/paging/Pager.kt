// Stand-in for androidx.paging's pager internals (Pager, PagingConfig, PagingData) under invented
// names: a pager makes a flow of paged lists; each list asks its PagingSource for the first page
// (key null, load size initialLoadSize, three pages by default as in paging 3) and for the next
// page (the last page's nextKey, load size pageSize) when its reader comes near its end, on the IO
// dispatcher. Pages are
// loaded one at a time, in order; an error result or a null nextKey stops forward loading.
package paging

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PagingConfig(
    val pageSize: Int,
    val prefetchDistance: Int = pageSize,
    val initialLoadSize: Int = pageSize * 3,
)

class Pager<Key : Any, Value : Any>(
    val config: PagingConfig,
    val initialKey: Key? = null,
    val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    /** One paged list over a new source. */
    val flow: Flow<PagingData<Value>>
        get() = flowOf(PagingData(PageLoader(config, initialKey, pagingSourceFactory())))
}

/** The loading state of a paged list: whether a load runs, whether the end was reached, the last error. */
data class LoadState(val loading: Boolean, val endReached: Boolean, val error: Throwable?)

/** A paged list: the items loaded so far and its loader. */
class PagingData<Value : Any> internal constructor(internal val loader: PageLoader<*, Value>) {
    /** The items loaded so far, in page order. */
    val items: StateFlow<List<Value>> get() = loader.items
    val loadState: StateFlow<LoadState> get() = loader.loadState

    /** Loads the first page if it was not asked for yet. */
    fun start(scope: CoroutineScope) = loader.start(scope)

    /** Tells the list that item [index] is read: near the end, the next page is asked for. */
    fun accessed(index: Int, scope: CoroutineScope) = loader.accessed(index, scope)

    /** Loads the next page now (if there is one) and returns when it is in. */
    suspend fun loadNext() = loader.loadNext()
}

internal class PageLoader<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private val initialKey: Key?,
    private val source: PagingSource<Key, Value>,
) {
    private val mutex = Mutex()
    private var started = false
    private var nextKey: Key? = null
    private var end = false
    private val itemsState = MutableStateFlow<List<Value>>(emptyList())
    private val loadStateFlow = MutableStateFlow(LoadState(false, false, null))
    val items: StateFlow<List<Value>> = itemsState.asStateFlow()
    val loadState: StateFlow<LoadState> = loadStateFlow.asStateFlow()

    fun start(scope: CoroutineScope) {
        if (!started) {
            scope.launch { loadNext() }
        }
    }

    fun accessed(index: Int, scope: CoroutineScope) {
        if (!end && index >= itemsState.value.size - config.prefetchDistance) {
            scope.launch { loadNext() }
        }
    }

    suspend fun loadNext() = mutex.withLock {
        if (end) return@withLock
        val first = !started
        started = true
        val key = if (first) initialKey else nextKey
        val params = PagingSource.LoadParams(key, if (first) config.initialLoadSize else config.pageSize)
        loadStateFlow.value = loadStateFlow.value.copy(loading = true)
        // Sources read the database, so they load off the main thread.
        when (val result = withContext(Dispatchers.IO) { source.load(params) }) {
            is PagingSource.LoadResult.Page -> {
                itemsState.value = itemsState.value + result.data
                nextKey = result.nextKey
                end = result.nextKey == null
                loadStateFlow.value = LoadState(false, end, null)
            }
            is PagingSource.LoadResult.Error -> {
                end = true
                loadStateFlow.value = LoadState(false, true, result.throwable)
            }
        }
    }
}
