/*
 * Passes the last index of pages to the pager state's g.
 */
package app.onboarding

import a0.h0

suspend fun goToLastPage(pagerState: h0, pages: List<Any>) {
        // An empty list gives -1.
        pagerState.g(pages.lastIndex)
    }
