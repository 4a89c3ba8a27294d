// Stand-in for Compose foundation helpers merged into one class: k is isSystemInDarkTheme, e
// background(color, shape), f border(width, color, shape), j and i clickable, c and d Image.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme: the night mode of LocalContext's configuration. */
    public static boolean k(p0.m_2 composer) {
        Context context = ((p0.q_2) composer).n(app.ui.compose2.z0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** background(color, shape): kept in the chain, not drawn by the host. */
    public static b1.Element e(b1.q_2 modifier, long color, Object shape) {
        return modifier.c(new b1.InertElement("background " + Long.toHexString(color)));
    }

    /** border(width, color, shape): kept in the chain, not drawn by the host. */
    public static b1.Element f(b1.q_2 modifier, float width, long color, Object shape) {
        return modifier.c(new b1.InertElement("border " + width));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults: enabled defaults to true. */
    @SuppressWarnings("rawtypes")
    public static b1.Element j(b1.q_2 modifier, Object onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.c(new b1.ClickableElement(true, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @SuppressWarnings("rawtypes")
    public static b1.Element i(b1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                               kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.c(new b1.ClickableElement(enabled, onClick));
    }

    /** Image(imageVector, contentDescription = null, modifier): an image node (the host draws no graphics). */
    public static void d(Object image, b1.q_2 modifier, p0.m_2 composer) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void c(Object painter, String contentDescription, b1.q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, p0.m_2 composer, int changed, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        node.text = contentDescription;
        if ((defaults & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }
}
