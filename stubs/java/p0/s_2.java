// Stand-in for Compose runtime helpers that the shrunk build merged into one class: c and d are
// LaunchedEffect with one and two keys, o is updateChangedFlags, i is composeRuntimeError; beside them
// DisposableEffect.
package p0;

import java.util.concurrent.CancellationException;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int o(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composeRuntimeError(message). */
    public static void i(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, kotlin.jvm.functions.Function2 block, m_2 composer) {
        launched((q_2) composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("rawtypes")
    public static void d(Object key1, Object key2, ee.n_2 block, m_2 composer) {
        launched((q_2) composer, block, key1, key2);
    }

    /**
     * The block runs in the composition's coroutine scope (main dispatcher) from the first composition
     * that reaches it; a change of key cancels it and runs it again, and it is cancelled when the
     * composition forgets it.
     */
    @SuppressWarnings("rawtypes")
    private static void launched(q_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        if (startsAgain(composer, keys)) {
            composer.h0(new LaunchedEffect(composer.coroutineScope(), block));
        }
    }

    /**
     * Whether an effect keyed on keys runs (again): on the first composition that reaches it, or after a
     * change of key. Reads the effect's slot, so the caller's h0 stores the new effect there.
     */
    private static boolean startsAgain(q_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        return composer.L() == l_2.B || changed;
    }

    /**
     * DisposableEffect(keys, effect): the effect runs with the scope from the first composition that
     * reaches it and again after a change of key; the result it returns is disposed when a new one
     * replaces it (p0.q_2.h0) or when the composition forgets it.
     */
    public static void DisposableEffect(Object[] keys, ee.k_2 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        if (startsAgain(c, keys)) {
            m0_2 result = (m0_2) effect.n(n0_2.INSTANCE);
            c.h0((RememberObserver) result::dispose);
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final kotlinx.coroutines.Job job;

        @SuppressWarnings({"rawtypes", "unchecked"})
        LaunchedEffect(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope's scope): a child of the composition's
     * scope with a job of its own, cancelled by p0.c0_2 when the composition forgets it.
     */
    public static kotlinx.coroutines.CoroutineScope j(m_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((q_2) composer).coroutineScope().getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
