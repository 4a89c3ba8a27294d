// Stand-in for androidx.activity.compose's setContent: composes the content with the plain
// Composer stand-in (p0.q_2) and sets the recorded nodes, drawn as plain views in a vertical
// LinearLayout inside a ScrollView, as the activity's content. A change to a state composes and
// draws again (p0.Recomposer posts it to the main looper) until the activity is destroyed.
package androidx.activity.compose;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent (a CompositionContext) may be null. */
    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Object parent, ee.n_2 content) {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);

        w1.UiNode root = new w1.UiNode();
        p0.q_2 composer = new composition.ComposerImpl(new p0.d_2(root));
        Map<p0.m3_2<?>, Object> provided = new HashMap<>();
        provided.put(app.ui.compose2.z0_2.b, activity);
        @SuppressWarnings("unchecked")
        Runnable recompose = () -> {
            composer.compose(content, provided);
            w1.ViewDrawer.draw(root, column);
        };
        p0.Recomposer.register(activity, recompose);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                p0.Recomposer.unregister(recompose);
                composer.dispose();
            }
        });
        recompose.run();
        activity.setContentView(scroll);
    }
}
