package app.consent3;

import lambda.KotlinLambda;

import function.ActionFunction;

import coroutines.CoroutineScope;

import app.ui.compose.NavigationState;

import util.CoroutineUtils;

import kotlin.Unit;

/**
 * Zero-argument action whose behaviour is chosen by index: 0 launches LoadAction, and any other
 * value launches OpenAction.
 */
public final class LaunchAction extends KotlinLambda implements ActionFunction {
    public final int index;
    public final CoroutineScope scope;
    public final NavigationState state;

    public LaunchAction(CoroutineScope coroutineScope, NavigationState navigationState, int index) {
        super(0);
        this.index = index;
        this.scope = coroutineScope;
        this.state = navigationState;
    }

    /**
     * Each call starts a new coroutine in scope. Repeated calls run side by side, and nothing here
     * cancels an earlier one.
     */
    public final void launchCoroutine() {
        switch (this.index) {
            case 0:
                NavigationState state = this.state;
                CoroutineUtils.launch(this.scope, null, 0, new LoadAction(state, null), 3);
                return;
            default:
                NavigationState state2 = this.state;
                CoroutineUtils.launch(this.scope, null, 0, new OpenAction(state2, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches behave the same; the actual choice by index is made in launchCoroutine.
        switch (this.index) {
            case 0:
                launchCoroutine();
                return unit;
            default:
                launchCoroutine();
                return unit;
        }
    }
}
