// Stand-in for Compose foundation's PagerState under its own name: a0.h0 does the work.
package a0

open class PagerState(initialPage: Int, pageCount: Int) : h0(initialPage, pageCount)
