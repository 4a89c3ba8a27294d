// Stand-in for hilt-navigation-compose's view model factory lookup under its obfuscated name:
// K(owner, composer) gives the Hilt view model factory for a view model store owner: for a
// navigation back-stack entry, the hosting activity's factory bound to the entry's
// SavedStateHandle (its route arguments); for an activity, its own default factory. w is the app's
// TrackScrollJank(scrollableState, stateName): the host keeps no jank statistics, so it records nothing.
// Also Compose animation's AnimatedVisibility, merged into the same class (f): while visible, its content
// (in a group of its own, so its remembered values stay apart from those around it); the host does not
// animate.
package x7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class p_2 {
    private p_2() {
    }

    public static ld.f_2 K(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof b.o_2) {
            return factoryOf((b.o_2) owner);
        }
        if (owner instanceof h4.l_2) {
            Context context = ((p0.q_2) composer).n(app.ui.compose2.z0_2.b);
            while (context instanceof ContextWrapper && !(context instanceof b.o_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof b.o_2) {
                ld.f_2 factory = factoryOf((b.o_2) context);
                return factory != null ? factory.a(((h4.l_2) owner).getSavedStateHandle()) : null;
            }
        }
        return null;
    }

    private static ld.f_2 factoryOf(b.o_2 activity) {
        Object factory = activity.d();
        return factory instanceof ld.f_2 ? (ld.f_2) factory : null;
    }

    /** TrackScrollJank(scrollableState, stateName): records nothing. */
    public static void w(Object scrollableState, String stateName, p0.m_2 composer, int changed) {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), in a group of its own. */
    public static void f(boolean visible, b1.q_2 modifier, r.x0_2 enter, r.y0_2 exit, String label, ee.o_2 content,
            p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.W(-1741221653);
        if (visible) {
            content.k(r.k0.INSTANCE, composer, 0);
        }
        c.w();
    }
}
