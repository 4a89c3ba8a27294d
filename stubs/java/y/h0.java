// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset. The
// host shows every item in one scrolling view and does not scroll lists by index, so both stay where
// they were created.
package y;

public final class h0 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public h0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int g() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int h() {
        return firstVisibleItemScrollOffset;
    }
}
