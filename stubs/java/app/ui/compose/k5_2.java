// Stand-in for Material 3's navigation bar: a is NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), a row node whose content (a RowScope lambda) emits the
// items; NavigationBarItem (and b, the same with its receiver and defaults mask) records a tab node
// (selected or not) labelled by what label composes, with its icon and the click handler a tap runs.
// Colours, elevation and insets are not drawn.
package app.ui.compose;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(b1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode bar = new w1.UiNode(w1.UiNode.LAYOUT);
        if ((defaults & 1) == 0 && modifier != null) {
            bar.modifier = modifier;
        }
        c.emitParent(bar, () -> content.k(eventbus.EventBusHolder.INSTANCE, c, 0));
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); bit 8 of defaults leaves the modifier out, bit 16 keeps it enabled.
     */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, ee.n_2 icon,
            b1.q_2 modifier, boolean enabled, ee.n_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            p0.m_2 composer, int changed, int defaults) {
        NavigationBarItem(selected, onClick, icon, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                label, composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label). */
    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, ee.n_2 icon,
            b1.q_2 modifier, boolean enabled, ee.n_2 label, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode item = new w1.UiNode(w1.UiNode.TAB);
        item.checked = selected;
        item.onClick = onClick;
        item.enabled = enabled;
        if (modifier != null) {
            item.modifier = modifier;
        }
        c.emitParent(item, () -> {
            if (label != null) {
                label.l(c, 0);
            }
            if (icon != null) {
                icon.l(c, 0);
            }
        });
    }
}
