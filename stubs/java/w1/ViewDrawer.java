// Stand-in for Compose UI's AndroidComposeView drawing: shows a recorded node tree as plain Android
// views in a vertical LinearLayout (TextView, Button, EditText, Switch, CheckBox, ProgressBar), each with the
// handlers of its node. No layout maths, animation or drawing of its own.
package w1;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Each node becomes one widget or nested vertical LinearLayout through draw, unlike Compose UI,
 * which measures and places nodes; here measurePolicy is never read and the modifier only yields a
 * click handler and test tag.
 */
public final class ViewDrawer {
    private ViewDrawer() {
    }

    /** Replaces the children of parent with the views of root's children. */
    public static void draw(UiNode root, LinearLayout parent) {
        parent.removeAllViews();
        for (UiNode child : root.children) {
            View v = view(child, parent.getContext());
            if (v != null) {
                parent.addView(v);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static View view(UiNode node, Context context) {
        View v;
        switch (node.kind) {
            case UiNode.TEXT:
            case UiNode.IMAGE:
                if (node.text == null) {
                    return null;
                }
                TextView text = new TextView(context);
                text.setText(node.text);
                v = text;
                break;
            case UiNode.BUTTON:
            case UiNode.CHIP:
            case UiNode.TAB: {
                Button button = new Button(context);
                // A tab's icon (an image node) is its content description; its other texts, its label.
                java.util.List<String> icons = new java.util.ArrayList<>();
                java.util.List<String> label = new java.util.ArrayList<>();
                for (UiNode child : node.children) {
                    (child.kind.equals(UiNode.IMAGE) && node.kind.equals(UiNode.TAB) ? icons : label).addAll(child.texts());
                }
                button.setText(node.text != null ? node.text : String.join(" ", label));
                if (!icons.isEmpty()) {
                    button.setContentDescription(String.join(" ", icons));
                }
                button.setEnabled(node.enabled);
                button.setSelected(node.checked);
                v = button;
                break;
            }
            case UiNode.FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (!s.toString().equals(node.text)) {
                                node.onValueChange.invoke(s.toString());
                            }
                        }
                    });
                }
                v = field;
                break;
            }
            case UiNode.PROGRESS: {
                ProgressBar bar = node.progress < 0f ? new ProgressBar(context)
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                if (node.progress >= 0f) {
                    bar.setMax(100);
                    bar.setProgress(Math.round(node.progress * 100f));
                } else {
                    bar.setIndeterminate(true);
                }
                v = bar;
                break;
            }
            case UiNode.SWITCH:
            case UiNode.CHECKBOX: {
                CompoundButton box = node.kind.equals(UiNode.SWITCH) ? new Switch(context) : new CheckBox(context);
                box.setText(node.text);
                box.setChecked(node.checked);
                box.setEnabled(node.enabled);
                if (node.onValueChange != null) {
                    box.setOnCheckedChangeListener((b, checked) -> node.onValueChange.invoke(checked));
                }
                v = box;
                break;
            }
            case UiNode.VIEW: {
                // The same view is drawn again after each composition: it leaves its old parent.
                v = node.view;
                if (v.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) v.getParent()).removeView(v);
                }
                break;
            }
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                draw(node, layout);
                if (layout.getChildCount() == 0 && node.clickHandler() == null) {
                    return null;
                }
                v = layout;
                break;
            }
        }
        kotlin.jvm.functions.Function0<?> click = node.clickHandler();
        if (click != null && !(v instanceof CompoundButton)) {
            v.setOnClickListener(x -> click.invoke());
        }
        if (node.kind.equals(UiNode.DIALOG) && node.onDismiss != null) {
            // A dialog here is drawn inline among its siblings with its dismiss handler kept only
            // as the view's tag, whereas Compose shows a dialog in a window of its own.
            v.setTag(node.onDismiss);
        }
        String tag = node.testTag();
        if (tag != null) {
            // The test tag becomes the content description here; Compose's Modifier.testTag sets a
            // semantics tag instead.
            v.setContentDescription(tag);
        }
        return v;
    }
}
