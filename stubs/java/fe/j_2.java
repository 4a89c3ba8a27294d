// Stand-in for the Compose runtime's ComposablesKt.invalidApplier (merged here): y throws, as a
// node is emitted under a composer whose applier is of another kind. Also Material 3's Button (a)
// and TextButton (i), merged here: a button node labelled by what its content emits.
package fe;

public final class j_2 {
    private j_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0 && modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.k(eventbus.EventBusHolder.INSTANCE, c, 0));
    }

    /** TextButton: as Button, drawn the same by the stand-in. */
    public static void i(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
