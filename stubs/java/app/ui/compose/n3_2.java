// Stand-in for Material 3's ExposedDropdownMenuBox under the spelling app.ui.compose.n3_2.a: a layout
// node whose tap asks to expand or collapse the menu (onExpandedChange with the other state), holding
// what its content (an n0.h3_2 scope lambda: the field and the menu) emits.
package app.ui.compose;

public final class n3_2 {
    private n3_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) with its defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, b1.q_2 modifier,
            ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode box = new w1.UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            box.modifier = modifier;
        }
        box.onClick = () -> onExpandedChange.invoke(!expanded);
        c.emitParent(box, () -> content.k(n0.h3_2.INSTANCE, c, 0));
    }
}
