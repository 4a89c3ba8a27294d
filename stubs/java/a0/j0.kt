// Stand-in for the pageCount lambda the shrunk build passes to rememberPagerState (kind 1: the size of
// the list it holds, one page per item).
package a0

class j0(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : ee.a_2 {
    override fun c(): Any = items.size
}
