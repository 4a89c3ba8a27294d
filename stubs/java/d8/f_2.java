// Stand-in for Compose foundation helpers merged into one class under the name the code calls: g is
// LazyColumn (y.LazyListKt does the work), s is Modifier.then (for a composed modifier element).
package d8;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void g(b1.q_2 modifier, y.h0 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1<Object, Object> content, p0.m_2 composer, int changed, int defaults) {
        y.LazyListKt.LazyColumn(modifier, state, content, composer);
    }

    /** then(element). */
    public static b1.q_2 s(b1.q_2 modifier, b1.Element element) {
        return modifier.c(element);
    }
}
