/*
 * Hosts AppTheme in a bare ComponentActivity through setContent, then checks three things: the
 * content draws, a click that changes a mutable state redraws the text, and the typography seen
 * inside the theme is AppTypography.typography, whose family lists four fonts that all resolve to
 * resources. The inner content lambda keeps the typography value it gets while composing in a
 * list, so the test can compare it after composition. It also draws a clickable text whose handler
 * increments the click state. Text views are found by walking the content view tree.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppThemeHostTest {

    @Test
    public void appThemeContentIsDrawnAndRedrawnWhenItsStateChanges() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Starts at 0 and each tap adds 1, so one click must turn "Clicks: 0" into "Clicks: 1".
        p0.MutableStateImpl<Integer> clicks = new p0.MutableStateImpl<>(0, null);
        // Filled while composing, so its first entry comes from the first composition under
        // AppTheme.
        List<app.ui.compose.y8_2> typography = new ArrayList<>();
        ee.n_2 content = (composer, changed) -> {
            app.ui.compose.j2_2 scheme = ((p0.q_2) composer).n(app.ui.compose.l2_2.a);
            typography.add(((p0.q_2) composer).n(app.ui.compose.z8_2.a));
            b1.q_2 onTap = new b1.ClickableElement(true, () -> {
                clicks.setValue(clicks.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            app.ui.compose.v8_2.b("Clicks: " + clicks.getValue(), onTap, scheme.q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (p0.m_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null,
                (ee.n_2) (composer, changed) -> {
                    AppThemeKt.AppTheme(false, false, content, (p0.m_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });

        // The text is read right after setContent, so the first composition must already be laid
        // out by then; get(0) throws if the walk finds no TextView.
        TextView text = texts(activity.findViewById(android.R.id.content)).get(0);
        assertEquals("Clicks: 0", text.getText().toString());
        // The click only changes the state; the new text appears after the main looper is idled.
        text.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Clicks: 1", texts(activity.findViewById(android.R.id.content)).get(0).getText().toString());

        // The screens' text styles are the app's type scale, in one family of the four Inter fonts
        // that the app ships.
        assertSame(AppTypography.typography, typography.get(0));
        List<?> fonts = ((i2.v_2) AppTypography.typography.j.fontFamily).fonts;
        assertEquals(4, fonts.size());
        // Resources.getFont throws for an id that names no font, so each of the four entries must
        // point at a packaged font.
        for (Object font : fonts) {
            assertNotNull(activity.getResources().getFont(((i2.q_2) font).resId));
        }
    }

    /**
     * Depth-first in child order, so index 0 is the first TextView in layout order; other views
     * add nothing and an empty tree gives an empty list.
     */
    private static List<TextView> texts(View view) {
        List<TextView> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
