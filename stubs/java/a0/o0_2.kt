// Stand-in for Compose foundation's rememberPagerState under the spelling o0_2.a: the pager state
// remembered at this call, on page 0, with the page count the lambda gives at its first composition.
package a0

object o0_2 {
    @JvmStatic
    fun a(pageCount: ee.a_2, composer: p0.m_2): PagerStateImpl {
        val c = composer as p0.q_2
        var remembered = c.L()
        if (remembered === p0.l_2.B) {
            remembered = PagerStateImpl(0, pageCount.c() as Int)
            c.h0(remembered)
        }
        return remembered as PagerStateImpl
    }
}
