// Stand-in for Material 3's ExposedDropdownMenuBox under the spelling n3_2.a: a node whose content
// (an ExposedDropdownMenuBoxScope lambda, app.ui.compose.h3_2) emits the anchor field and the menu;
// a tap on the box asks onExpandedChange for the other state, as a tap on the anchor does.
package app.ui.compose;

public final class n3_2 {
    private n3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("rawtypes")
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, b1.q_2 modifier,
            ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode box = new w1.UiNode(w1.UiNode.LAYOUT);
        box.onClick = () -> onExpandedChange.invoke(!expanded);
        if ((defaults & 4) == 0 && modifier != null) {
            box.modifier = modifier;
        }
        c.V(-1424711331);
        c.emitParent(box, () -> content.k(h3_2.INSTANCE, c, (changed >> 6) & 112));
        c.u(false);
    }
}
