// Stand-in for paging-compose's LazyPagingItems under the invented name the files use: the items a
// paged list (the paging.PagingData stand-in) has loaded so far, as Compose state; reading an item
// near the end asks the list for its next page.
package k4;

import java.util.List;

public final class e_2 {
    private final paging.PagingData<Object> data;
    private final kotlinx.coroutines.CoroutineScope scope;
    /** The items loaded so far. */
    public final p0.MutableStateImpl<List<Object>> items;
    /** The list's load state (paging.LoadState). */
    public final p0.MutableStateImpl<paging.LoadState> loadState;

    e_2(paging.PagingData<Object> data, kotlinx.coroutines.CoroutineScope scope) {
        this.data = data;
        this.scope = scope;
        this.items = new p0.MutableStateImpl<>(data.getItems().getValue(), null);
        this.loadState = new p0.MutableStateImpl<>(data.getLoadState().getValue(), null);
    }

    /** itemCount. */
    public int getItemCount() {
        return items.getValue().size();
    }

    /** get(index): the item, telling the list it is read (near the end the next page loads). */
    public Object get(int index) {
        data.accessed(index, scope);
        return items.getValue().get(index);
    }

    /** peek(index): the item, loading nothing. */
    public Object peek(int index) {
        return items.getValue().get(index);
    }
}
