/*
 * Passes the pager's current value plus one to g, only while that value is below the page count.
 */
package app.onboarding

import a0.h0

suspend fun goToNextPage(pagerState: h0, pages: List<Any>) {
        val nextPage = pagerState.e.b.i()
        if (nextPage < pages.size) {
            pagerState.g(nextPage + 1)
        }
    }
