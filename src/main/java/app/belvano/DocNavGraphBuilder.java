/*
 * A single Function1 type whose index selects one of six behaviours used when declaring the legal
 * document destination. Indices 0 and 1 treat the argument as a navigation argument builder, set
 * its type to q0_2.j and return Unit. Indices 2 to 5 treat the argument as a t_2 composable scope
 * and return a transition. That transition is computed from the scope by z0_2.u or z0_2.v, is the
 * fixed y0_2.c, or is null. The six static instances cover every index from 0 to 5.
 */
package app.belvano;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import ee.Function1;

import fe.Lambda;


import h4.k0;
import h4.q0_2;

import app.match.ui.t_2;
import app.match.ui.x0_2;
import app.match.ui.y0_2;

import kotlin.Unit;

/**
 * Lambdas used when registering the legal document destination: argument types and transitions.
 */
public final class DocNavGraphBuilder extends Lambda implements Function1 {
    public static final DocNavGraphBuilder argStepZero = new DocNavGraphBuilder(0);
    public static final DocNavGraphBuilder argStepOne = new DocNavGraphBuilder(1);
    public static final DocNavGraphBuilder composableStepTwo = new DocNavGraphBuilder(2);
    public static final DocNavGraphBuilder composableStepThree = new DocNavGraphBuilder(3);
    public static final DocNavGraphBuilder composableStepFour = new DocNavGraphBuilder(4);
    public static final DocNavGraphBuilder composableStepFive = new DocNavGraphBuilder(5);
    /**
     * Fixed at construction; any value outside 0 to 5 reaches the outer default and behaves like
     * 5.
     */
    public final int index;

    public DocNavGraphBuilder(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obf) {
        Unit unit = Unit.INSTANCE;
        k0 type = q0_2.j;
        int i = this.index;
        switch (i) {
            case 0:
            case 1:
                // An argument that is not an h4.h_2 throws ClassCastException here.
                h4.h_2 navArgumentBuilder = (h4.h_2) obf;
                // Both indices share one branch, so 0 and 1 configure the argument identically.
                switch (i) {
                    case 0:
                    case 1:
                    default:
                        x81.o("$this$navArgument", navArgumentBuilder);
                        navArgumentBuilder.a(type);
                        return unit;
                }
            case 2:
            case 4: {
                t_2 composableScope = (t_2) obf;
                // Stays null for index 4, which therefore returns no transition.
                app.match.ui.EnterTransition transition = null;
                switch (i) {
                    case 2:
                        x81.o("$this$composable", composableScope);
                        transition = z0_2.u(composableScope);
                        break;
                    default:
                        x81.o("$this$composable", composableScope);
                        break;
                }
                return transition;
            }
            case 3:
            default: {
                t_2 composableScope = (t_2) obf;
                app.match.ui.ComposableTransitions transition;
                switch (i) {
                    case 3:
                        x81.o("$this$composable", composableScope);
                        // Index 3 ignores the scope and returns the shared y0_2.c.
                        transition = y0_2.c;
                        break;
                    default:
                        x81.o("$this$composable", composableScope);
                        // Reached by index 5 and by any index outside 0 to 5.
                        transition = z0_2.v(composableScope);
                        break;
                }
                return transition;
            }
        }
    }
}
