package app.consent3;

import playerscreen.PlayerScreenState;

import lambda.KotlinLambda;

import function.ValueCallback;

import function.ActionFunction;

import function.ActionFunction2;

import app.dispatch2.NavDestination;

import runtime.Composer;

import runtime.ComposerUtils;

import screens.MainScreenKt;

import kotlin.Unit;

/**
 * Restart lambda that calls PlayerScreenWrapper again with the state, callbacks and destination
 * captured earlier.
 */
public final class PlayerScreenWrapper extends KotlinLambda implements ActionFunction2 {
    public final PlayerScreenState state;
    public final ValueCallback callback;
    public final ActionFunction action;
    public final NavDestination destination;
    public final int changed;

    public PlayerScreenWrapper(PlayerScreenState playerScreenState, ValueCallback valueCallback, ActionFunction actionFunction, NavDestination navDestination, int changed) {
        this.state = playerScreenState;
        this.callback = valueCallback;
        this.action = actionFunction;
        this.destination = navDestination;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Number) obj).intValue();
        // OR-ing in 1 marks a forced recomposition for the restarted call.
        MainScreenKt.PlayerScreenWrapper(this.state, this.callback, this.action, this.destination, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
