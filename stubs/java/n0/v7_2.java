// Stand-in for Material 3's Tab under the spelling n0.v7_2.b: records a tab node (selected or not)
// whose label is what text composes, with the click handler a tap runs.
package n0;

public final class v7_2 {
    private v7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled,
                         kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor,
                         long unselectedContentColor, Object interactionSource, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode tab = new w1.UiNode(w1.UiNode.TAB);
        tab.checked = selected;
        tab.onClick = onClick;
        tab.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 4) == 0 && modifier != null) {
            tab.modifier = modifier;
        }
        c.emitParent(tab, () -> {
            if (text != null) {
                text.invoke(c, 0);
            }
            if ((defaults & 32) == 0 && icon != null) {
                icon.invoke(c, 0);
            }
        });
    }
}
