/*
 * Holds a boolean, three captured objects and a callback, and when invoked as a two-argument
 * function with a composer and change flags, builds a MatchesContentLambda of variant 0 from them.
 * That lambda is wrapped by oa.a_2.Y and passed to q6.a_2.a, with targetState as the first
 * argument and an empty label. Only variant 0 has a body, and l forwards every variant to content.
 */
package app.ui4;

import b1.Modifier;

import ee.n_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

public final class MatchStatusLambda extends fe.l_2 implements n_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    public final boolean targetState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final sd.a_2 action;

    public MatchStatusLambda(boolean z, Object obj, Object obj2, Object obj3, sd.a_2 function, int i) {
        // The 2 matches the two parameters l receives, a composer and the change flags.
        super(2);
        this.variant = i;
        this.targetState = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.action = function;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The flags are masked with 0xb, so changed values 2 and 6 both give 2 and may
                // return early after Q() when C() is true, while values such as 0 or 3 always
                // build the content.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The content lambda built next branches on a boolean, taking a box-only path for
                // true and the list path for false.
                Boolean state = this.targetState;
                // These casts fix the positional contract: first must be a k4.e_2, second a
                // Modifier, third a MatchesUIState and action an ee.k_2, or a ClassCastException
                // is thrown here.
                MatchesContentLambda contentLambda = new MatchesContentLambda((k4.e_2) this.first, (Modifier) this.second, (MatchesUIState) this.third, (ee.k_2) this.action, 0);
                q6.a_2.a(state, null, null, null, "", null, oa.a_2.Y(composer, 1610535343, contentLambda), composer, 1597440, 46);
                return;
            }
            default:
                // The other variant (the rating feedback card) waits in parked MatchStatusLambdaRest.
                throw new IllegalStateException("MatchStatusLambda variant " + this.variant + " is not in the build yet");
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases are identical, so the variant check happens only inside content.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
