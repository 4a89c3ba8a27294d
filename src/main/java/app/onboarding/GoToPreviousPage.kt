package app.onboarding

import a0.h0

/**
 * Passes the pager's current value minus one to g, so a value of 2 gives 1.
 */
suspend fun goToPreviousPage(pagerState: h0) {
        pagerState.g(pagerState.e.b.i() - 1)
    }
