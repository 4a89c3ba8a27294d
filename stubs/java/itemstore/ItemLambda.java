// Stand-in for paging-compose's itemKey / itemContentType lambdas under the invented name the files
// use: for item index i of the LazyPagingItems, kind 1 gives the key and kind 0 the content type that
// selector makes of the loaded item; an item not loaded yet gets its placeholder key (its index) or
// content type (null).
package itemstore;

public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final k4.e_2 items;
    private final kotlin.jvm.functions.Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public ItemLambda(int kind, k4.e_2 items, Object selector) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        if (item == null) {
            return kind == 1 ? index : null;
        }
        return selector.invoke(item);
    }
}
