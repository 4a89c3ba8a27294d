/*
 * Captures the arguments of UiUtilsKt.drawerSheet so that l can call it again on the Composer it
 * receives. The call reuses the same drawer state, callbacks, destination and flags.
 */
package app.consent3;

import lambda.KotlinLambda;

import p0.Composer;

import runtime.ComposerUtils;

import app.ui.UiUtilsKt;

import kotlin.Unit;

public final class PlayerScreenWrapper extends KotlinLambda implements ee.n_2 {
    public final drawer.DrawerMenu state;
    public final ee.k_2 callback;
    public final ee.a_2 action;
    public final h4.a0_2 destination;
    public final int changed;

    public PlayerScreenWrapper(drawer.DrawerMenu playerScreenState, ee.k_2 valueCallback, ee.a_2 actionFunction, h4.a0_2 navDestination, int changed) {
        super(2);
        this.state = playerScreenState;
        this.callback = valueCallback;
        this.action = actionFunction;
        this.destination = navDestination;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Number) obj).intValue();
        // The flags argument of l is ignored; changed is reused with its lowest bit forced on, so
        // 4 becomes 5.
        UiUtilsKt.drawerSheet(this.state, this.callback, this.action, this.destination, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
