// Stand-in for Compose foundation's FlowLayoutKt: c is rowMeasurementHelper (the FlowRow policy for
// its two arrangements and maximum items per row), remembered at its call.
package x;

public final class h0 {
    private h0() {
    }

    public static j0 c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, p0.m_2 composer) {
        return new j0(p_2.remember(composer, "flowRow", horizontalArrangement, verticalArrangement));
    }
}
