// Stand-in for Material 3's SwipeToDismissBox under the spelling androidx.compose.material3.a_2: a is
// the box's default positional threshold (56 dp), a(...) the box: a row node holding the background
// content and then the content. The host does no swiping: the background is drawn as a button whose
// tap is the swipe that dismisses (end to start when that direction is enabled, else start to end),
// settled through the state (material.MenuState) as a finished swipe is.
package androidx.compose.material3;

public final class a_2 {
    public static final float a = 56f;

    private a_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content). */
    public static void a(material.MenuState state, ee.o_2 backgroundContent, b1.q_2 modifier, boolean enableStartToEnd,
            boolean enableEndToStart, ee.o_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        boolean endToStart = (defaults & 16) != 0 || enableEndToStart;
        boolean startToEnd = (defaults & 8) != 0 || enableStartToEnd;
        w1.UiNode box = new w1.UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            box.modifier = modifier;
        }
        c.emitParent(box, () -> {
            w1.UiNode background = new w1.UiNode(w1.UiNode.BUTTON);
            background.enabled = endToStart || startToEnd;
            background.onClick = () -> {
                state.dismiss(endToStart ? app.ui.compose.j7_2.EndToStart : app.ui.compose.j7_2.StartToEnd);
                return kotlin.Unit.INSTANCE;
            };
            c.emitParent(background, () -> backgroundContent.k(x.h1_2.a, c, 0));
            content.k(x.h1_2.a, c, 0);
        });
    }
}
