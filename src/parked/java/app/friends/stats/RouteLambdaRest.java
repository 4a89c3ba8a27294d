// Members of app.friends.stats.RouteLambda that no job in the build reaches yet (route transitions
// of screens that wait), moved here unchanged (the split of a mixed file): they go back into
// RouteLambda with their screens.
package app.friends.stats;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.match.ui.t_2;
import app.match.ui.y0_2;

public final class RouteLambda extends fe.l_2 implements ee.k_2 {
    public static final RouteLambda onboardingRoute = new RouteLambda(2);
    public static final RouteLambda settingsRoute = new RouteLambda(3);
    public static final RouteLambda friendStatsRoute = new RouteLambda(4);
    public static final RouteLambda selectMainPlayerRoute = new RouteLambda(5);

    public final int kind;

    public RouteLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object n(Object value) {
        int i = kind;
        switch (i) {
            case 2: {
                t_2 transitionScope = (t_2) value;

                // i is 2 here, so this always returns z0_2.u.
                switch (i) {
                    case 2:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.u(
                                transitionScope);

                    default:
                        x81.o("$this$composable", transitionScope);

                        return null;
                }
            }
            case 3: {
                t_2 transitionScope = (t_2) value;

                // i is 3 here, so this always returns y0_2.c.
                switch (i) {

                    case 3:
                        x81.o("$this$composable", transitionScope);
                        return y0_2.c;

                    default:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.v(
                                transitionScope);
                }
            }
            case 4: {
                t_2 transitionScope = (t_2) value;

                // i is 4 here, so the case 2 branch never runs and this always returns null.
                switch (i) {

                    case 2:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.u(
                                transitionScope);
                    default:
                        x81.o("$this$composable", transitionScope);
                        return null;
                }
            }
            case 5: {
                t_2 transitionScope = (t_2) value;

                // i is 5 here, so the case 3 branch never runs and this always returns z0_2.v.
                switch (i) {

                    case 3:
                        x81.o("$this$composable", transitionScope);
                        return y0_2.c;
                    default:
                        x81.o("$this$composable", transitionScope);
                        return z0_2.v(
                                transitionScope);
                }
            }

            default:
                return null;
        }
    }
}
