// Stand-in for Material 3's PrimaryTabRow under the spelling app.ui.compose.e8_2.a: a row node with
// the tabs that tabs composes, then the divider. The indicator (a line under the selected tab) is
// drawing, which the stand-in leaves out.
package app.ui.compose;

public final class e8_2 {
    private e8_2() {
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with its defaults mask. */
    public static void a(int selectedTabIndex, b1.q_2 modifier, long containerColor, long contentColor, ee.o_2 indicator,
            ee.n_2 divider, ee.n_2 tabs, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode row = new w1.UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.emitParent(row, () -> {
            tabs.l(c, 0);
            if ((defaults & 32) == 0 && divider != null) {
                divider.l(c, 0);
            }
        });
    }
}
