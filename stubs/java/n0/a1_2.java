// Stand-in for Material 3's TopAppBar under the spelling n0.a1_2.a: the navigation icon, the
// title, then the actions (in a row: their receiver is x.h1_2.a, RowScopeInstance), in one row node.
// No layout or colors of its own.
package n0;

public final class a1_2 {
    private a1_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with its defaults mask. */
    public static void a(ee.n_2 title, b1.q_2 modifier, ee.n_2 navigationIcon, ee.o_2 actions, Object windowInsets,
            Object colors, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode bar = new w1.UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            bar.modifier = modifier;
        }
        c.emitParent(bar, () -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                navigationIcon.l(c, 0);
            }
            title.l(c, 0);
            if ((defaults & 8) == 0 && actions != null) {
                actions.k(x.h1_2.a, c, 0);
            }
        });
    }
}
