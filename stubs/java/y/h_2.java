// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content
// fills): D0 is items(count, key, contentType, itemContent), item(content) one item whose content takes
// no index; the intervals are kept in order for the list to compose.
package y;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements z_2 {
    /** One items(...) call: how many, and the content of item i (LazyItemScope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final x0.a_2 itemContent;

        Interval(int count, Object key, Object contentType, x0.a_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void D0(int count, Object key, Object contentType, x0.a_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** item(content): one item; its content takes the item scope, the composer and the changed flags. */
    public void item(x0.a_2 content) {
        intervals.add(new Interval(1, null, null, new x0.a_2(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        content.k(scope, composer, changed), false, 0)));
    }
}
