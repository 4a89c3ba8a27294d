// Stand-in for Material 3's FloatingActionButton under its own name: a button node whose label is what
// its content emits, with the click handler a tap runs; shape, colours and elevation are drawing.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0<?> onClick, b1.q_2 modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, ee.n_2 content,
            Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        if ((defaults & 2) == 0 && modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.l(c, 0));
    }
}
