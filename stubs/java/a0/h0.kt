// Stand-in for Compose foundation's PagerState: the current page (e.b.i(), read as state so the
// pager composes again when it changes) and g, animateScrollToPage, which moves to the page at once
// (no animation), kept within 0 and the page count less one, so the offset from it (e.c) is 0.
// PagerState and PagerStateImpl are the same state under the spellings other files use.
package a0

open class h0(initialPage: Int, @JvmField val pageCount: Int) {
    /** The scroll position: b holds the current page. */
    @JvmField
    val e = Position(initialPage)

    /** animateScrollToPage(page). */
    suspend fun g(page: Int) {
        e.b.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** PagerScrollPosition. */
    class Position(page: Int) {
        /** currentPage. */
        @JvmField
        val b = Page(page)

        /** currentPageOffsetFraction: always 0, since a page is reached at once. */
        @JvmField
        val c = Offset()
    }

    /** The offset fraction as a float state: i() is getFloatValue. */
    class Offset {
        fun i(): Float = 0f
    }

    /** The current page as an int state: i() is getIntValue. */
    class Page(page: Int) : p0.MutableStateImpl<Int>(page, null) {
        fun i(): Int = value
    }
}
