package app.leaderboard;

import com.google.android.gms.internal.ads.x81;

import app.functions.ActionFunction;
import app.functions.ActionFunction4;

import app.screens.TextLayoutFactory;

import app.dispatch2.NavBackStackEntry;
import app.match.ui.NavScope;

import kotlin.Unit;
import app.lambdas.KotlinLambda;
import app.runtime.Composer;
import app.widgets.ChannelFactory;

/**
 * The variants of ComposableScreenLambda whose screens are not in the build yet (moved unchanged;
 * variant 2 and the default, the telemetry, are in src/main/java). Navigation destination body. Variant picks the screen: 0 home, 1 profile, 2 ranking, 3 settings,
 * and any other value the matches screen.
 */
public final class ComposableScreenLambdaRest extends KotlinLambda implements ActionFunction4 {
    public final int variant;
    public final ActionFunction content;

    /**
     * Every screen gets the same content callback and no modifier. The scope and back-stack entry
     * are only passed to x81.o, never used for drawing.
     */
    public final void render(NavScope navScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                x81.o("$this$composable", navScope);
                x81.o("it", navBackStackEntry);
                TextLayoutFactory.HomeScreen(this.content, null, composer, 0, 2);
                return;
            case 1:
                x81.o("$this$composable", navScope);
                x81.o("it", navBackStackEntry);
                TextLayoutFactory.ProfileScreen(this.content, null, composer, 0, 2);
                return;
            case 3:
                x81.o("$this$composable", navScope);
                x81.o("it", navBackStackEntry);
                ChannelFactory.SettingsScreen(this.content, null, composer, 0, 2);
                return;
        }
    }

    public ComposableScreenLambdaRest(ActionFunction actionFunction, int i) {
        // Arity 4 matches invoke(scope, entry, composer, flags).
        super(4);
        this.variant = i;
        this.content = actionFunction;
    }

    @Override // app.functions.ActionFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        render(navScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }
}
