// Stand-in for Material 3's TabRow under the spelling e8_2.a: a row node whose tabs content emits the
// tabs; the indicator and the divider are drawing, which the host does not do.
package app.ui.compose;

public final class e8_2 {
    private e8_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, b1.q_2 modifier, long containerColor, long contentColor, ee.o_2 indicator,
            ee.n_2 divider, ee.n_2 tabs, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode row = new w1.UiNode(w1.UiNode.LAYOUT);
        if ((defaults & 2) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.V(-1961584093);
        c.emitParent(row, () -> tabs.l(c, 0));
        c.u(false);
    }
}
