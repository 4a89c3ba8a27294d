// Stand-in for androidx.paging's PagingSource (paging 3 is not served in a form this build takes):
// the source of one paged list, asked by the pager (paging.Pager) for one page at a time with a
// key and a load size, answering a page with its neighbours' keys or an error. Only the members the
// program calls.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {

    /** Loads the page [params] asks for. */
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** What the pager asks for: the page's key (null for the first load) and how many items. */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        /** A loaded page; a null [nextKey] ends forward loading, a null [prevKey] backward loading. */
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : LoadResult<Key, Value>() {
            companion object {
                /** An item count that the source does not know. */
                const val COUNT_UNDEFINED = Int.MIN_VALUE
            }
        }

        /** A failed load; the pager keeps what it has and stops. */
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }
}
