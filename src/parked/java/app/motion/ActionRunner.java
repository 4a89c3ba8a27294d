/*
 * Holds a null-initialised AtomicReference and the fh.e_2.a() object; runAction wraps runner and
 * action in an a1_2 for oa.a_2.i0 with the continuation.
 */
package app.motion;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunner {
    public final AtomicReference pending = new AtomicReference(null);
    public final fh.d_2 mutex = fh.e_2.a();

    public static Object runAction(ActionRunner runner, ee.k_2 action, kotlin.coroutines.Continuation continuation) {
        return oa.a_2.i0(new a1_2(1, runner, action, null), continuation);
    }
}
