/*
 * Places composable content into a view group and returns the wrapper holding its composition. The
 * first call that flips y1_2.a from false to true also starts a coroutine over a channel and
 * registers an observer. The host is the group's first child when it is an x_2; otherwise a new
 * x_2 is added with wrap-content params. A u3_2 kept in the host's tag under
 * R.id.wrapped_composition_tag is reused, otherwise created and tagged, and then receives content.
 */
package app.ui.compose2;

import android.view.View;
import android.view.ViewGroup;

import com.beltevex.galvoro.R;

import java.util.Collection;

public abstract class ComposeViewSetup {

    public static final ViewGroup.LayoutParams defaultLayoutParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so an added host wraps its content in both
        // directions.
        defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final u3_2 setContent(
            a_2 viewGroupContainer,
            p0.u_2 compositionContext,
            x0.a_2 content
    ) {
        // The global snapshot observer is started only on the first call
        boolean firstCall = y1_2.a.compareAndSet(false, true);
        u3_2 wrappedComposition = null;
        if (firstCall) {
            ah.c_2 channel = ib.b_2.c(1, null, 6);
            oa.a_2.a1(oa.a_2.f((kotlin.coroutines.CoroutineContext) e1_2.N.getValue()), null, 0, new x1_2(channel, null), 3);
            z0.a0_2 observer = new z0.a0_2(11, channel);
            // The shared list z0.p_2.h is replaced by a new collection that includes observer
            // while z0.p_2.b is held, and z0.p_2.a() is called only after the lock is released.
            synchronized (z0.p_2.b) {
                z0.p_2.h = td.t_2.Q0(observer, (Collection) z0.p_2.h);
            }
            z0.p_2.a();
        }

        x_2 hostView;

        // Only the first child is checked; when it is not an x_2, a new host is added alongside
        // the existing children.
        if (viewGroupContainer.getChildCount() > 0) {
            View firstChild = viewGroupContainer.getChildAt(0);
            if (firstChild instanceof x_2) {
                hostView = (x_2) firstChild;
            } else {
                hostView = null;
            }
        } else {
            viewGroupContainer.removeAllViews();
            hostView = null;
        }

        if (hostView == null) {
            hostView = new x_2(viewGroupContainer.getContext(), compositionContext.g());
            viewGroupContainer.addView(hostView.getView(), defaultLayoutParams);
        }

        w1.z1_2 applier = new w1.z1_2(hostView.getRoot());
        Object marker = p0.y_2.a;
        p0.x_2 composition = new p0.x_2(compositionContext, applier);
        // Keeping the wrapper in the host's tag lets later calls on the same host hand new content
        // to the same u3_2 instead of creating another.
        Object tag = hostView.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof u3_2) {
            wrappedComposition = (u3_2) tag;
        }

        if (wrappedComposition == null) {
            wrappedComposition = new u3_2(hostView, composition);
            hostView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }

        wrappedComposition.g(content);
        return wrappedComposition;
    }
}
