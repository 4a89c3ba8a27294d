package app.stats;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;


import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;



import app.state.FeatureSwitchStatus;



import app.friends.FriendClickLambda;

import team.TeamType;




import java.util.Locale;



import app.ui.compose.v8_2;
import app.ui.compose.y8_2;
import app.ui.compose.z8_2;



import p0.l3_2;
import p0.m3_2;
import p0.o3_2;

import game.stats.GameModeStats;


/**
 * One class serves several unrelated bodies, and classId picks which one runs. capturedFirst and
 * capturedSecond are cast to a different type in each branch. Pairing an id with the wrong
 * captured objects fails with ClassCastException only when that branch runs.
 */
public final class StatsScreenLambda extends fe.l_2 implements ee.o_2 {
    public final int classId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The 3 passed to the superclass equals the number of parameters k takes.
     */
    public StatsScreenLambda(Object capturedFirst, int classId, Object capturedSecond) {
        super(3);
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Three modifier bodies share this method: classId 0, classId 1 and every other id. The
     * modifier argument is not read in any of them. The result depends only on the captured
     * objects and the composer.
     */
    public final b1.q_2 composeModifier(b1.q_2 modifier, p0.m_2 composer) {
        ci.n_2 emptyMarker = p0.l_2.B;
        int id = this.classId;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            default:
                throw new IllegalStateException("StatsScreenLambda kind " + this.classId + " waits with its screen in StatsScreenLambdaRest");
        }
    }

    /**
     * This holds the padded screen bodies. Every branch first applies the skip test. Most then
     * build one column, or the navigation host, from the padding.
     */
    public final void invokeCompose(x.w0_2 padding, p0.m_2 composer, int changed) {
        ci.n_2 emptyMarker = p0.l_2.B;
        b1.g_2 startAlignment = b1.b_2.M;
        Integer zero = 0;
        b1.n_2 emptyModifier = b1.n_2.b;
        int id = this.classId;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        int changedFlag = 4;
        switch (id) {
            default:
                throw new IllegalStateException("StatsScreenLambda kind " + this.classId + " waits with its screen in StatsScreenLambdaRest");
        }
    }

    /**
     * This is the entry point for every classId. Ids 0–2 go to composeModifier, where 2 takes its
     * default branch. Ids 5–8 and 10 go to invokeCompose. Ids 3, 4, 9 and 11 are handled inline.
     * Any other id reaches invokeCompose's default branch, the navigation host.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        ci.n_2 emptyMarker = p0.l_2.B;
        Integer zero = 0;
        kotlin.Unit unit = sd.o_2.a;
        int id = this.classId;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (id) {
            case 2: {
                b1.q_2 modifier = (b1.q_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            default:
                throw new IllegalStateException("StatsScreenLambda kind " + this.classId + " waits with its screen in StatsScreenLambdaRest");
        }
    }
}
