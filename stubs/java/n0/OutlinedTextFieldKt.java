// Stand-in for Material 3's OutlinedTextField: records a text field node showing its value, with
// the handler a typed change runs (label and helper slots draw what they emit next to it).
package n0;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, b1.q_2 modifier,
                                         boolean enabled, p0.m_2 composer) {
        w1.UiNode field = new w1.UiNode(w1.UiNode.FIELD);
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        if (modifier != null) {
            field.modifier = modifier;
        }
        ((p0.q_2) composer).emit(field);
    }
}
