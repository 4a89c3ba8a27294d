// Stand-in for Compose UI's LayoutNode: one recorded node of a composition, as the host draws it.
// kind says what a person sees (a layout holding children, text, button, text field, switch,
// checkbox, chip, tab, dialog, image, progress, an Android view); the rest is what that kind needs: its text, its modifier
// (click handler, test tag), its value and the handler that takes a new one.
package w1;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String CHIP = "chip";
    public static final String TAB = "tab";
    public static final String DIALOG = "dialog";
    public static final String IMAGE = "image";
    public static final String PROGRESS = "progress";
    /** An Android view the composable made itself (AndroidView), drawn as it is. */
    public static final String VIEW = "view";

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public b1.q_2 modifier = b1.n_2.b;
    public Object measurePolicy;
    public p0.q1_2 locals;
    public int compositeKeyHash;
    /** Button, chip, tab, switch and checkbox: enabled or not. */
    public boolean enabled = true;
    /** Switch, checkbox, chip, tab: on or selected. */
    public boolean checked;
    /** Button, chip, tab: the click handler (Function0). */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Text field, switch, checkbox: the handler of a new value (Function1). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Progress: how far, 0 to 1, or below 0 when indeterminate. */
    public float progress = -1f;
    /** Dialog: the handler of a dismiss request. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** View: the Android view to draw. */
    public android.view.View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode() {
        this(LAYOUT);
    }

    /** The click handler of this node: its own or that of a clickable modifier. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (b1.q_2 m : b1.CombinedModifier.flatten(modifier)) {
            if (m instanceof b1.ClickableElement && ((b1.ClickableElement) m).enabled) {
                return ((b1.ClickableElement) m).onClick;
            }
        }
        return null;
    }

    /** The test tag set on this node with Modifier.testTag, or null. */
    public String testTag() {
        for (b1.q_2 m : b1.CombinedModifier.flatten(modifier)) {
            if (m instanceof b1.TagElement) {
                return ((b1.TagElement) m).tag;
            }
        }
        return null;
    }

    /** All texts under this node, in order, for finding things in a recorded tree. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode c : node.children) {
            collect(c, out);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
