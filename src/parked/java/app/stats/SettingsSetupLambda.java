/*
 * Fills a b2.v_2 receiver for a scroll container. It sets key q_2.l to true and stores a b2.g_2
 * built from two RetryState views of the parent under the vertical or horizontal key. When clipped
 * is true it also registers a PreferenceLambda with index 0 as an action. The constructor order is
 * reverse, vertical, clipped.
 */
package app.stats;

public final class SettingsSetupLambda extends fe.l_2 implements ee.k_2 {
    public final boolean clipped;
    public final boolean vertical;
    public final ScrollState parent;
    public final Object scope;
    public final boolean reverse;

    public SettingsSetupLambda(boolean z, boolean z2, boolean z3, ScrollState parent, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.reverse = z;
        this.vertical = z2;
        this.clipped = z3;
        this.parent = parent;
        this.scope = coroutineScope;
    }

    @Override
    public final Object n(Object obj) {
        b2.v_2 $this$SettingsSetup = (b2.v_2) obj;
        me.s_2[] properties = b2.s_2.a;
        b2.u_2 flagKey = b2.q_2.l;
        me.s_2[] properties2 = b2.s_2.a;
        me.s_2 flagProperty = properties2[6];
        flagKey.a($this$SettingsSetup, Boolean.TRUE);
        ScrollState parent2 = parent;
        // Indices 0 and 1 give two RetryState objects over the same parent, and reverse is
        // b2.g_2's third argument.
        b2.g_2 scrollSettings = new b2.g_2(new RetryState(parent2, 0), new RetryState(parent2, 1), reverse);
        boolean isVertical = vertical;
        if (isVertical) {
            b2.u_2 verticalKey = b2.q_2.p;
            me.s_2 verticalProperty = properties2[9];
            verticalKey.a($this$SettingsSetup, scrollSettings);
        } else {
            b2.u_2 horizontalKey = b2.q_2.o;
            me.s_2 horizontalProperty = properties2[8];
            horizontalKey.a($this$SettingsSetup, scrollSettings);
        }
        if (clipped) {
            // The PreferenceLambda gets the coroutine scope as owner, the parent as state and the
            // same vertical flag, so its axis matches the key chosen above.
            PreferenceLambda fling = new PreferenceLambda(0, (kotlinx.coroutines.CoroutineScope) scope, parent2, isVertical);
            b2.u_2 actionKey = b2.h_2.d;
            b2.a_2 action = new b2.a_2(null, fling);
            ((b2.i_2) $this$SettingsSetup).r(actionKey, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
