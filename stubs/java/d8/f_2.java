// Stand-in for Compose foundation's LazyColumn under the spelling d8.f_2.g: hands on to the lazy
// list stand-in (y.LazyListKt.LazyColumn).
package d8;

public final class f_2 {
    private f_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with its defaults mask.
     */
    public static void g(b1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            ee.k_2 content, p0.m_2 composer, int changed, int defaults) {
        y.LazyListKt.LazyColumn((defaults & 1) == 0 ? modifier : null, state, content, composer);
    }
}
