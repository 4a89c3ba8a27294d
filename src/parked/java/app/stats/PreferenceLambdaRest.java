// Members of app.stats.PreferenceLambda that no job in the build reaches (kinds 0 and 1, the scroll
// fling of the foundation's scrollable and pager internals), moved here unchanged (the split of a mixed
// file): they go back into PreferenceLambda with their callers.
package app.stats;

import app.data.AuthDataStore;
import app.data.PreferenceStore;
import app.theme.AppThemeKt;
import com.beltevex.galvoro.MainActivity;
import com.google.android.gms.internal.ads.x81;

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
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                p0.q_2 composerImpl;
                // Mask 11 is binary 1011, so the test holds for 2 or 6 but not for 3 or 10. Only
                // then, and if C is true, Q runs instead of the content.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    MainActivity activity = (MainActivity) this.owner;
                    PreferenceStore preferences = activity.preferences;
                    // A null preferences field is reported through x81.I with its name and ends
                    // the call with a throw.
                    if (preferences == null) {
                        x81.I("preferences");
                        throw null;
                    }
                    p0.f1_2 loggedInState = yg.b0_2.m(((AuthDataStore) preferences).loggedInFlow, composer);
                    // Here $vertical is passed as AppTheme's first argument.
                    AppThemeKt.AppTheme(this.$vertical, false, oa.a_2.Y(composer, 1430652681, new x1.x0_2(activity, (p0.f1_2) this.state, loggedInState, 1)), composer,
                            384, 2);
                }
                return sd.o_2.a;
            }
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
