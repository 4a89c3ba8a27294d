// Stand-in for Material 3's Button under the spelling lambdas.ButtonHost: records a button node,
// enabled or not, whose label is what its content (a RowScope lambda) emits, with the click handler
// a tap runs. Shape, colours, elevation, border, padding and interaction source are drawing only.
package lambdas;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, b1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode button = new w1.UiNode(w1.UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0 && modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.invoke(layout.ButtonScope.INSTANCE, c, 0));
    }
}
