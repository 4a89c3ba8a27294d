package app.drarevik;

import animation.AnimatedScope;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import functions.ActionFunction;
import functions.ActionFunction2;
import functions.QuadFunction;

import lambdas.KotlinLambda;

import navigation.BackStackEntry;

import runtime.Composer;

import app.selectplayer.AppHelpers;

import textlayout.TextLayoutFactory;

import app.ui.UiUtilsKt;

/**
 * Route body for a navigation composable. classId picks the screen, and both captured callbacks
 * are forwarded unchanged.
 */
public final class ComposableRouteLambda extends KotlinLambda implements QuadFunction {
    public final ActionFunction2 $contentHost;
    public final ActionFunction $onAction;
    public final int classId;

    /**
     * Argument order differs from the field order: the ActionFunction becomes $onAction and the
     * ActionFunction2 becomes $contentHost.
     */
    public ComposableRouteLambda(ActionFunction actionFunction, ActionFunction2 actionFunction2, int i6) {
        super(4);
        this.classId = i6;
        this.$onAction = actionFunction;
        this.$contentHost = actionFunction2;
    }

    public final void showScreen(AnimatedScope animatedScope, BackStackEntry backStackEntry, Composer composer) {
        switch (this.classId) {
            case 0:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                AppHelpers.DrareVikListScreen(this.$onAction, this.$contentHost, null, composer, 0, 4);
                break;
            case 1:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                UiUtilsKt.FriendsScreen(this.$onAction, this.$contentHost, null, composer, 0, 4);
                break;
            // Any id other than 0 or 1 renders this layout.
            default:
                x81.o("$this$composable", animatedScope);
                x81.o("it", backStackEntry);
                TextLayoutFactory.renderLayout(this.$onAction, this.$contentHost, null, composer, 0, 4);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        showScreen(animatedScope, backStackEntry, composer);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
