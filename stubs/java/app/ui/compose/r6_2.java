// Stand-in for Material 3's Scaffold under the spelling app.ui.compose.r6_2.b: the top bar, then
// the content (given zero padding), then the bottom bar; the snackbar host and the floating action
// button when given. No layout of its own.
package app.ui.compose;

public final class r6_2 {
    private r6_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content) with its defaults mask.
     */
    public static void b(b1.q_2 modifier, ee.n_2 topBar, ee.n_2 bottomBar, ee.n_2 snackbarHost,
            ee.n_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode scaffold = new w1.UiNode();
        if ((defaults & 1) == 0 && modifier != null) {
            scaffold.modifier = modifier;
        }
        c.emitParent(scaffold, () -> {
            if ((defaults & 2) == 0 && topBar != null) {
                topBar.l(c, 0);
            }
            content.k(new x.y0_2(0f, 0f, 0f, 0f), c, 0);
            if ((defaults & 4) == 0 && bottomBar != null) {
                bottomBar.l(c, 0);
            }
            if ((defaults & 8) == 0 && snackbarHost != null) {
                snackbarHost.l(c, 0);
            }
            if ((defaults & 16) == 0 && floatingActionButton != null) {
                floatingActionButton.l(c, 0);
            }
        });
    }
}
