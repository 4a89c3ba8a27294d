// Stand-in for Material 3's TextField and OutlinedTextField (the same parameters; spelled
// app.ui.compose.b6_2 and n0.b6_2): a layout node holding the label, the leading icon, the text field
// node (its value, the handler a typed change runs, none for a read-only field, its modifier), the
// trailing icon and the supporting text, as their slots emit them. Shape, colours, the error colouring
// and the keyboard are drawing, which the host does not do.
package app.ui.compose;

public class b6_2 {
    protected b6_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors) with its defaults mask (bit i for parameter i).
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, b1.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, ee.n_2 label, ee.n_2 placeholder, ee.n_2 leadingIcon, ee.n_2 trailingIcon,
            ee.n_2 prefix, ee.n_2 suffix, ee.n_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, p0.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.emitParent(new w1.UiNode(), () -> {
            slot(label, defaults & (1 << 6), c);
            slot(leadingIcon, defaults & (1 << 8), c);
            w1.UiNode field = new w1.UiNode(w1.UiNode.FIELD);
            field.text = value;
            field.onValueChange = readOnly ? null : onValueChange;
            field.enabled = (defaults & (1 << 3)) != 0 || enabled;
            if ((defaults & (1 << 2)) == 0 && modifier != null) {
                field.modifier = modifier;
            }
            c.emit(field);
            slot(trailingIcon, defaults & (1 << 9), c);
            slot(supportingText, defaults & (1 << 12), c);
        });
    }

    private static void slot(ee.n_2 content, int defaulted, p0.q_2 c) {
        if (defaulted == 0 && content != null) {
            content.l(c, 0);
        }
    }
}
