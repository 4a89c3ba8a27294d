// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes) under the
// name the files use: a0.h0 does the work.
package a0

class PagerStateImpl(initialPage: Int, pageCount: Int) : PagerState(initialPage, pageCount)
