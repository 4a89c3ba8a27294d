// Stand-in for paging-compose's LazyPagingItems under the invented name the files use: the items a
// paged list (the paging.PagingData stand-in) has loaded so far, as Compose state; reading an item
// near the end asks the list for its next page.
package k4;

import java.util.List;

public final class e_2 {
    private final paging.PagingData<Object> data;
    private final kotlinx.coroutines.CoroutineScope scope;
    /** itemSnapshotList: the items loaded so far. */
    public final p0.x2_2<j4.i0> c;
    /** loadState: the first page's (refresh) and the next pages' (append) load states. */
    public final p0.x2_2<j4.q_2> d;

    e_2(paging.PagingData<Object> data, kotlinx.coroutines.CoroutineScope scope) {
        this.data = data;
        this.scope = scope;
        this.c = new p0.x2_2<>(new j4.i0(data.getItems().getValue()));
        this.d = new p0.x2_2<>(loadStates(data.getLoadState().getValue(), c.getValue().g()));
    }

    /** A running load is the refresh while nothing is loaded yet, an append after that. */
    static j4.q_2 loadStates(paging.LoadState state, int loaded) {
        j4.m0_2 running = state.getLoading() ? j4.k0.INSTANCE : j4.m0_2.NOT_LOADING;
        return loaded == 0 ? new j4.q_2(running, j4.m0_2.NOT_LOADING) : new j4.q_2(j4.m0_2.NOT_LOADING, running);
    }

    /** get(index): the item, telling the list it is read (near the end the next page loads). */
    public Object get(int index) {
        data.accessed(index, scope);
        return c.getValue().items.get(index);
    }

    /** peek(index): the item, loading nothing. */
    public Object peek(int index) {
        return c.getValue().items.get(index);
    }
}
