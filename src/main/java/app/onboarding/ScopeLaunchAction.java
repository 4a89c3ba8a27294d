/*
 * Zero-argument action that starts goToNextPage on the held store and item list as a coroutine in
 * the held scope, then calls onComplete if shouldInvoke is true.
 */
package app.onboarding;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import builders.CoroutineUtils;
import kotlin.Unit;
import lambdas.KotlinLambda;
import functions.ActionFunction;

public final class ScopeLaunchAction extends KotlinLambda implements ActionFunction {
    public final CoroutineScope scope;
    public final boolean shouldInvoke;
    public final ActionFunction onComplete;
    public final a0.h0 store;
    public final List items;

    public ScopeLaunchAction(CoroutineScope scope, boolean shouldInvoke, ActionFunction onComplete, a0.h0 store, List items) {
        super(0);
        this.scope = scope;
        this.shouldInvoke = shouldInvoke;
        this.onComplete = onComplete;
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The lambda ignores its scope parameter and forwards only the continuation.
        kotlin.jvm.functions.Function2<Object, Object, Object> goToNextPage = (scope, continuation) ->
                GoToNextPageKt.goToNextPage(this.store, this.items, (kotlin.coroutines.Continuation) continuation);
        CoroutineUtils.launch(this.scope, null, 0, goToNextPage, 3);
        // onComplete runs as soon as launch returns; nothing here waits for goToNextPage to
        // finish.
        if (this.shouldInvoke) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
