/*
 * Turns the activity's stored login flow into composed content. l passes
 * AuthDataStore.loggedInFlow and the composer to yg.b0_2.m, then gives that result, the state
 * passed at construction and the activity to ScreenContentLambda, which becomes the theme's
 * content.
 */
package app.stats;

import app.data.AuthDataStore;
import app.data.PreferenceStore;
import app.theme.AppThemeKt;
import com.beltevex.galvoro.MainActivity;
import com.google.android.gms.internal.ads.x81;

/**
 * Index 2 or more composes the MainActivity content under AppTheme (indices 0 and 1, the scroll
 * flings, wait in PreferenceLambdaRest). owner and state are cast to match.
 */
public final class PreferenceLambda extends fe.l_2 implements ee.n_2 {
    public final boolean $vertical;
    public final int index;
    public final Object state;
    public final Object owner;

    public PreferenceLambda(int i, Object obj, Object obj2, boolean z) {
        super(2);
        this.index = i;
        this.owner = obj;
        this.$vertical = z;
        this.state = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
            case 1:
                throw new IllegalStateException("PreferenceLambda index " + this.index + " waits in PreferenceLambdaRest");
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                p0.q_2 composerImpl;
                // When the changed bits masked with 11 equal 2 and C returns true, only Q is
                // called and no content is built.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    MainActivity activity = (MainActivity) this.owner;
                    PreferenceStore preferences = activity.preferences;
                    // preferences must be set before this runs; when it is null the branch ends in
                    // a throw and AppTheme is never reached.
                    if (preferences == null) {
                        x81.I("preferences");
                        throw null;
                    }
                    // The store is cast to AuthDataStore, so any other PreferenceStore type fails
                    // here with ClassCastException.
                    p0.f1_2 loggedInState = yg.b0_2.m(((AuthDataStore) preferences).loggedInFlow, composer);
                    // $vertical becomes AppTheme's first argument.
                    AppThemeKt.AppTheme(this.$vertical, false, oa.a_2.Y(composer, 1430652681, new app.ui.compose2.ScreenContentLambda(activity, (p0.f1_2) this.state, loggedInState, 1)), composer,
                            384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
