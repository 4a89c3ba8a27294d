/*
 * Adapts a one-argument ee.k_2 receiver into a two-argument function: l casts the first argument
 * to the type its kind expects, passes it to the receiver's n and returns Unit. The second
 * argument, a Continuation, is cast and never used, so nothing suspends. The constructor only
 * picks name and signature strings for fe.i_2 by kind.
 */
package app.friends.stats;

import app.domain.Player;

public final class SuspendConversionRef extends fe.i_2 implements ee.n_2 {

    /**
     * Picks both the strings given to the superclass and the cast in l. Kinds 0 to 4 have their
     * own cases in l and every other kind is handled like 5; in the constructor, unlisted kinds
     * get the same strings as 0.
     */
    public final int kind;

    /**
     * Kinds 1 and 3 share the name "suspendConversion0", and kinds 2, 4, 0 and unlisted ones share
     * "suspendConversion1". Each signature string differs except that kind 0 and unlisted kinds
     * share the last one.
     */
    public SuspendConversionRef(int i, Object receiver) {
        super(2, receiver, fe.j_2.class,
                i == 1 ? "suspendConversion0" : i == 2 ? "suspendConversion1"
                        : i == 3 ? "suspendConversion0" : i == 4 ? "suspendConversion1"
                        : i == 5 ? "suspendConversion3" : "suspendConversion1",

                i == 1 ? "OnboardingRoute$suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : i == 2 ? "OnboardingRoute$suspendConversion1(Lkotlin/jvm/functions/Function1;Lkotlin/Pair;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : i == 3 ? "AddPlayerRoute$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/example/galvoro/feature/player/ui/Player;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : i == 4 ? "SelectMainPlayerRoute$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : i == 5 ? "SettingsRoute$suspendConversion3(Lkotlin/jvm/functions/Function1;Lkotlin/Pair;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : "FriendStatsRoute$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = kind;
        // The receiver is read from the inherited field C and cast to ee.k_2 in every branch, so a
        // receiver of another type fails with ClassCastException.
        Object receiver = C;
        switch (i) {
            // Kind 0 takes a String; the inner switch re-tests the kind and both of its branches
            // make the same call.
            case 0: {
                String value = (String) obj;
                // The continuation is cast only, so a non-Continuation second argument still fails
                // here even though it is never used.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                switch (i) {
                    case 0:
                        ((ee.k_2) receiver).n(value);
                        break;
                    default:
                        ((ee.k_2) receiver).n(value);
                        break;
                }
                return unit;
            }
            case 1: {
                // Unboxing means a null first argument throws NullPointerException before the
                // receiver runs; n then gets the value boxed again.
                boolean value = (Boolean) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ((ee.k_2) receiver).n(value);
                return unit;
            }
            case 2: {
                // Kind 2 takes an sd.g_2, the same type as the default branch.
                sd.g_2 value = (sd.g_2) obj;

                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                switch (i) {
                    case 2:
                        ((ee.k_2) receiver).n(value);
                        break;
                    default:
                        ((ee.k_2) receiver).n(value);
                        break;
                }
                return unit;
            }
            case 3: {
                // Kind 3 passes a Player straight to the receiver.
                Player value = (Player) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ((ee.k_2) receiver).n(value);
                return unit;
            }
            // The inner case 0 can never match kind 4, so the default branch makes the call, which
            // is the same call anyway.
            case 4: {
                String value = (String) obj;

                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                switch (i) {
                    case 0:
                        ((ee.k_2) receiver).n(value);
                        break;
                    default:
                        ((ee.k_2) receiver).n(value);
                        break;
                }
                return unit;
            }
            // Kind 5 and any other kind take an sd.g_2; the inner case 2 never matches here and
            // both inner branches are identical.
            default: {


                sd.g_2 value = (sd.g_2) obj;

                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                switch (i) {
                    case 2:
                        ((ee.k_2) receiver).n(value);
                        break;
                    default:
                        ((ee.k_2) receiver).n(value);
                        break;
                }
                return unit;
            }
        }
    }
}
