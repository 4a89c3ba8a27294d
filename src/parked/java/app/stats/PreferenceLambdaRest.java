// Members of app.stats.PreferenceLambda that no job in the build reaches (kinds 0 and 1, the scroll
// fling of the foundation's scrollable and pager internals), moved here unchanged (the split of a mixed
// file): they go back into PreferenceLambda with their callers; index 2 and up (MainActivity's content)
// is in src/main/java/app/stats/PreferenceLambda.java.
package app.stats;

/**
 * Index 0 flings a ScrollState, 1 flings a z.i0 controller, and 2 or more composes the
 * MainActivity content under AppTheme. owner and state are cast to match.
 */
public final class PreferenceLambda extends fe.l_2 implements ee.n_2 {
    public final boolean $vertical;
    public final int index;
    public final Object state;
    public final Object owner;

    /**
     * The argument order is index, owner, state, flag. The second constructor fixes the index at
     * 1.
     */
    public PreferenceLambda(int i, Object obj, Object obj2, boolean z) {
        super(2);
        this.index = i;
        this.owner = obj;
        this.$vertical = z;
        this.state = obj2;
    }

    public final Boolean fling(float velocityX, float velocityY) {
        int i = this.index;
        Object obj3 = this.state;
        Object owner2 = this.owner;
        switch (i) {
            case 0:
                // Both velocities go to FlingAction, Y first. Index 1 passes only the one on the
                // axis chosen by $vertical. Both always return TRUE.
                oa.a_2.a1((kotlinx.coroutines.CoroutineScope) owner2, null, 0, new FlingAction(this.$vertical, (ScrollState) obj3, velocityY, velocityX, null), 3);
                return Boolean.TRUE;
            default: {
                float velocity = this.$vertical ? velocityY : velocityX;
                oa.a_2.a1((kotlinx.coroutines.CoroutineScope) owner2, null, 0, new z.l0((z.i0) obj3, velocity, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return fling(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return fling(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }

    public PreferenceLambda(boolean vertical, kotlinx.coroutines.CoroutineScope scope, z.i0 controller) {
        super(2);
        this.index = 1;
        this.$vertical = vertical;
        this.owner = scope;
        this.state = controller;
    }
}
