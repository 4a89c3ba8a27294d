package app.onboarding;

import store.MutableStore;
import store.Store;

import java.util.List;

import scopes.CoroutineScope;
import builders.CoroutineUtils;
import kotlin.Unit;
import lambdas.KotlinLambda;
import functions.ActionFunction;

public final class ScopeLaunchAction extends KotlinLambda implements ActionFunction {
    public final CoroutineScope scope;
    public final boolean shouldInvoke;
    public final ActionFunction onComplete;
    public final Store store;
    public final List items;

    public ScopeLaunchAction(CoroutineScope scope, boolean shouldInvoke, ActionFunction onComplete, MutableStore store, List items) {
        super(0);
        this.scope = scope;
        this.shouldInvoke = shouldInvoke;
        this.onComplete = onComplete;
        this.store = store;
        this.items = items;
    }

    /**
     * GoToNextPage is launched before onComplete runs, so onComplete does not wait for the page
     * change. onComplete is called only when shouldInvoke is true.
     */
    @Override
    public final Object invoke() {
        GoToNextPage goToNextPage = new GoToNextPage(this.store, this.items, null);
        CoroutineUtils.launch(this.scope, null, 0, goToNextPage, 3);
        if (this.shouldInvoke) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
