// Stand-in for Material 3's navigation drawer functions: e is rememberDrawerState(Closed), a is
// ModalDrawerSheet (a column node whose content, a ColumnScope lambda, emits the entries), b is
// ModalNavigationDrawer (the drawer's content while the drawer is open, then the screen's content),
// d is NavigationDrawerItem: a tab node (selected or not) labelled by what label composes, with its
// icon and the click handler a tap runs. Shapes, colours, elevation and insets are not drawn.
package app.ui.compose;

public final class s5_2 {
    private s5_2() {
    }

    /** rememberDrawerState(DrawerValue.Closed): one drawer state per place in the composition. */
    public static a3_2 e(p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object state = c.L();
        if (state == p0.l_2.B) {
            state = new n0.a3_2();
            c.h0(state);
        }
        return (a3_2) state;
    }

    /** ModalDrawerSheet(drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content). */
    public static void a(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object shape,
            p0.m_2 composer, Object modifier, Object windowInsets, ee.o_2 content) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode sheet = new w1.UiNode(w1.UiNode.LAYOUT);
        c.emitParent(sheet, () -> content.k(x.x_2.a, c, 0));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, content). */
    public static void b(ee.n_2 drawerContent, b1.q_2 modifier, a3_2 drawerState, boolean gesturesEnabled, ee.n_2 content,
            p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        if (drawerState.isOpen()) {
            c.V(-1);
            drawerContent.l(c, 0);
            c.u(false);
        }
        c.V(-2);
        content.l(c, 0);
        c.u(false);
    }

    /**
     * NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
     * interactionSource); bit 8 of defaults leaves the modifier out, bit 16 the icon.
     */
    public static void d(ee.n_2 label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, b1.q_2 modifier,
            ee.n_2 icon, Object badge, Object shape, Object colors, Object interactionSource, p0.m_2 composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode item = new w1.UiNode(w1.UiNode.TAB);
        item.checked = selected;
        item.onClick = onClick;
        if ((defaults & 8) == 0 && modifier != null) {
            item.modifier = modifier;
        }
        c.emitParent(item, () -> {
            label.l(c, 0);
            if ((defaults & 16) == 0 && icon != null) {
                icon.l(c, 0);
            }
        });
    }
}
