// Stand-in for Material 3's TextField under the spelling b6_2.a: records a text field node showing
// its value, with the handler a typed change runs (a read-only field takes none); the trailing icon
// slot composes next to it. Label, colours, shape and the other slots are not drawn.
package app.ui.compose;

public final class b6_2 {
    private b6_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors).
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, b1.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, ee.n_2 label, ee.n_2 placeholder, ee.n_2 leadingIcon,
            ee.n_2 trailingIcon, ee.n_2 prefix, ee.n_2 suffix, ee.n_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, p0.m_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode field = new w1.UiNode(w1.UiNode.FIELD);
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 4) == 0 && modifier != null) {
            field.modifier = modifier;
        }
        c.emit(field);
        if ((defaults & 512) == 0 && trailingIcon != null) {
            trailingIcon.l(c, 0);
        }
    }
}
