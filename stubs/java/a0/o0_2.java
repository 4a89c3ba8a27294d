// Stand-in for Compose foundation's rememberPagerState under the spelling a0.o0_2.a: a pager state
// (a0.h0) on the first page, with the page count pageCount gives, remembered at this call.
package a0;

public final class o0_2 {
    private o0_2() {
    }

    public static PagerStateImpl a(ee.a_2 pageCount, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered == p0.l_2.B) {
            remembered = new PagerStateImpl(0, ((Number) pageCount.c()).intValue());
            c.h0(remembered);
        }
        return (PagerStateImpl) remembered;
    }
}
