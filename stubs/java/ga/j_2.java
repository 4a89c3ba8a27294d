// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name: B holds
// the listeners, C the context once available; a(context) records it and runs every listener.
package ga;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final Set<d.a_2> B = new CopyOnWriteArraySet<>();
    public volatile Context C;

    /** dispatchOnContextAvailable. */
    public final void a(Context context) {
        this.C = context;
        for (d.a_2 listener : B) {
            listener.a();
        }
    }

    /** clearAvailableContext. */
    public final void b() {
        this.C = null;
    }
}
