// The navigation branches (modes 1 to 4: the composable's transitions; mode 0 is back) of
// app.selectplayer.SelectMainPlayerNavigation.invoke, which no job in the build reaches yet, moved
// here unchanged (the split of a mixed file); they go back with the route (AppHelpers.kt).
package app.selectplayer;

import androidx.lifecycle.z0_2;

import kotlin.Unit;

final class SelectMainPlayerNavigationRest {
    public final int screen;

    SelectMainPlayerNavigationRest(int screen) {
        this.screen = screen;
    }

    public final Object invoke(Object p1) {
        // These stay null unless a branch below assigns them, so modes 1 and 3 may return null.
        r.x0_2 composableEnterTransition = null;
        r.y0_2 composableTransitions = null;

        switch (screen) {
            case 1: {
                r.t_2 composableScope = (r.t_2) p1;

                // This inner switch tests screen again, so in mode 1 it always takes the first
                // branch.
                switch (screen) {
                    case 1:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableEnterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        break;
                }

                return composableEnterTransition;
            }
            case 2: {
                r.t_2 composableScope = (r.t_2) p1;

                switch (screen) {
                    case 2:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        // Mode 2 always lands here and returns the fixed r.y0_2.c value.
                        composableTransitions = r.y0_2.c;
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = z0_2.v(composableScope);
                        break;
                }

                return composableTransitions;
            }
            case 3: {
                r.t_2 composableScope = (r.t_2) p1;

                // The inner test for 1 never holds in mode 3, so this mode always returns null.
                switch (screen) {
                    case 1:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableEnterTransition = z0_2.u(composableScope);
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        break;
                }

                return composableEnterTransition;
            }
            case 4: {
                r.t_2 composableScope = (r.t_2) p1;

                // The inner test for 2 never holds in mode 4, so this mode always returns the
                // result of z0_2.v.
                switch (screen) {
                    case 2:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = r.y0_2.c;
                        break;
                    default:
                        com.google.android.gms.internal.ads.x81.o("$this$composable", composableScope);
                        composableTransitions = z0_2.v(composableScope);
                        break;
                }

                return composableTransitions;
            }
        }
        return null;
    }
}
