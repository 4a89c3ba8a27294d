// Stand-in for Compose helpers merged into one class: y is the runtime's invalidApplier (throws, as
// a node is emitted under a composer whose applier is of another kind); a is Material 3's Button,
// i its TextButton: a button node labelled by what its content (a RowScope lambda) emits, with the
// click handler a tap runs.
package fe;

public final class j_2 {
    private j_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, x0.a_2 content, p0.m_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, x0.a_2 content, p0.m_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, x0.a_2 content, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        if (modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.k(eventbus.EventBusHolder.INSTANCE, c, 0));
    }

    /**
     * Material 3's OutlinedButton (merged here as f): OutlinedButton(onClick, modifier, enabled, shape,
     * colors, elevation, border, contentPadding, interactionSource, content) records a button node
     * whose label is what content (a RowScope lambda) emits.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         kotlin.jvm.functions.Function3 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0 && modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.invoke(x.h1_2.a, c, 0));
    }
}
