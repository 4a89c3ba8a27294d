// Stand-in for Compose foundation's LazyColumn and LazyRow: the content fills a y.h_2 with its items,
// and every item is composed in order (the host shows the whole list in one scrolling view, so nothing is
// left out for being off screen), each in its own group under a list node.
package y;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** The LazyItemScope every item receives. */
    private static final Object ITEM_SCOPE = app.lazylist.ItemScope.INSTANCE;

    public static void LazyColumn(b1.q_2 modifier, Object state, kotlin.jvm.functions.Function1<Object, Object> content,
            Object composer) {
        p0.q_2 c = (p0.q_2) composer;
        h_2 scope = new h_2();
        content.invoke(scope);
        w1.UiNode list = new w1.UiNode();
        if (modifier != null) {
            list.modifier = modifier;
        }
        c.emitParent(list, () -> {
            int index = 0;
            for (h_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    c.V(index++);
                    interval.itemContent.p(ITEM_SCOPE, i, c, 0);
                    c.u(false);
                }
            }
        });
    }

    /** LazyRow: as LazyColumn (the host lays nothing out). */
    public static void LazyRow(b1.q_2 modifier, Object state, kotlin.jvm.functions.Function1<Object, Object> content,
            Object composer) {
        LazyColumn(modifier, state, content, composer);
    }
}
