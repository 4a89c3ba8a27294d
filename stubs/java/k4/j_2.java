// Stand-in for paging-compose's collectAsLazyPagingItems under the invented name the files use: a
// is Flow<PagingData>.collectAsLazyPagingItems(context): the items, remembered at this place of the
// composition, of the flow's latest paged list, which starts loading its first page.
package k4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(Flow flow, kotlin.coroutines.CoroutineContext context, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered != p0.l_2.B && ((Object[]) remembered)[0] == flow) {
            return (e_2) ((Object[]) remembered)[1];
        }
        kotlinx.coroutines.CoroutineScope scope = c.coroutineScope();
        paging.PagingData<Object> data;
        try {
            // The pager's flow holds its one paged list at once.
            data = (paging.PagingData<Object>) BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(flow, cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        e_2 items = new e_2(data, scope);
        c.h0(new Object[]{flow, items});
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> data.getItems().collect((FlowCollector) (value, k) -> {
                    items.c.setValue(new j4.i0((java.util.List<Object>) value));
                    return kotlin.Unit.INSTANCE;
                }, cont));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> data.getLoadState().collect((FlowCollector) (value, k) -> {
                    items.d.setValue(e_2.loadStates((paging.LoadState) value, items.c.getValue().g()));
                    return kotlin.Unit.INSTANCE;
                }, cont));
        data.start(scope);
        return items;
    }
}
