// Stand-in for Material 3's TextButton: records a button node whose label is what its content
// (a RowScope lambda) emits, with the click handler a tap runs.
package n0;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, b1.q_2 modifier, boolean enabled,
                                  kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        if (modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.invoke(eventbus.EventBusHolder.INSTANCE, c, 0));
    }
}
