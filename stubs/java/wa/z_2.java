// Stand-in for Compose helpers that the shrunk build merged into one class: n and o are
// stringResource (the string of LocalContext), g packs an IntSize, q is fillMaxWidth(fraction), d is
// DropdownMenu and e DropdownMenuItem.
package wa;

import android.content.Context;

public final class z_2 {
    private z_2() {
    }

    /** stringResource(id). */
    public static String n(int id, p0.m_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String o(int id, Object[] formatArgs, p0.m_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** IntSize(width, height), packed width high, height low. */
    public static long g(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /** fillMaxWidth(fraction). */
    public static b1.Element q(b1.q_2 modifier, float fraction) {
        return modifier.c(new androidx.compose.foundation.layout.FillElement(
                androidx.compose.foundation.layout.FillElement.HORIZONTAL, fraction));
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded, a dialog node holding the items that content (a ColumnScope lambda) composes.
     */
    @SuppressWarnings("rawtypes")
    public static void d(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b1.q_2 modifier, long offset,
                         Object scrollState, Object properties, ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        if (!expanded) {
            return;
        }
        w1.UiNode menu = new w1.UiNode(w1.UiNode.DIALOG);
        menu.onDismiss = onDismissRequest;
        if ((defaults & 4) == 0 && modifier != null) {
            menu.modifier = modifier;
        }
        // The menu's content is a composable of its own: its remembered values stay in its group.
        c.V(-1533590283);
        c.emitParent(menu, () -> content.k(x.x_2.a, c, (changed >> 15) & 112));
        c.u(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a button node whose label is what text composes.
     */
    @SuppressWarnings("rawtypes")
    public static void e(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier,
                         kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode item = new w1.UiNode(w1.UiNode.BUTTON);
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        if ((defaults & 4) == 0 && modifier != null) {
            item.modifier = modifier;
        }
        c.emitParent(item, () -> {
            if ((defaults & 8) == 0 && leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            text.invoke(c, changed & 14);
            if ((defaults & 16) == 0 && trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
        });
    }

    static Context context(p0.m_2 composer) {
        return ((p0.q_2) composer).n(app.ui.compose2.z0_2.b);
    }
}
