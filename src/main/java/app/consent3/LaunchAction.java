/*
 * Lets one object serve as both an ActionFunction and an ee.a_2 callback. Each call starts a
 * consent job in the stored scope and hands it the stored a3_2 state. Every call launches a new
 * coroutine and returns Unit.
 */
package app.consent3;

import lambda.KotlinLambda;

import function.ActionFunction;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.a3_2;

import util.CoroutineUtils;

import kotlin.Unit;

/**
 * Zero-argument action whose behaviour is chosen by index: 0 launches CloseConsentJob, and any other
 * value launches OpenConsentJob.
 */
public final class LaunchAction extends KotlinLambda implements ActionFunction, ee.a_2 {
    public final int index;
    public final CoroutineScope scope;
    public final a3_2 state;

    public LaunchAction(CoroutineScope coroutineScope, a3_2 navigationState, int index) {
        super(0);
        this.index = index;
        this.scope = coroutineScope;
        this.state = navigationState;
    }

    public final void launchCoroutine() {
        switch (this.index) {
            case 0:
                a3_2 state = this.state;
                CoroutineUtils.launch(this.scope, null, 0, new CloseConsentJob(state, null), 3);
                return;
            default:
                a3_2 state2 = this.state;
                CoroutineUtils.launch(this.scope, null, 0, new OpenConsentJob(state2, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; the job choice happens inside launchCoroutine, so invoke
        // returns Unit for every index.
        switch (this.index) {
            case 0:
                launchCoroutine();
                return unit;
            default:
                launchCoroutine();
                return unit;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
