/*
 * Builds the add-player screen from three composable lambdas that share one class and are chosen
 * by variant. Variant 1 lays out a ComposeScaffold with titleLambda and a nested variant 0
 * instance made with the same state and callback; that instance shows a close chip unless
 * state.isDefault is true. Any other variant renders the add button, enabled by
 * state.isButtonEnabled. All three read the immutable AddPlayerUIState captured at construction,
 * so new state needs a new instance.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import app.matchdetail.UiHelpers;
import composer.Composer;
import composer.ComposerImpl;
import composition.CoroutineUtils;
import drawables.AppDrawables;
import functions.ActionFunction;
import app.functions.ActionFunction2;
import lambdas.ButtonHost;
import lambdas.KotlinLambda;
import layout.ClickLambda;
import material.ComposeScaffold;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.ui.UiUtilsKt;

public final class AddPlayerScreenContent extends KotlinLambda implements ActionFunction2 {

    public final AddPlayerUIState state;
    /**
     * Passed as the first argument to both UiHelpers.ToggleChip and ButtonHost.Button.
     */
    public final ActionFunction onNavigateBack;
    public final int variant;

    public AddPlayerScreenContent(AddPlayerUIState addPlayerUIState, ActionFunction actionFunction, int i) {

        super(2);
        this.variant = i;
        this.state = addPlayerUIState;
        this.onNavigateBack = actionFunction;
    }

    public final void content(Composer composer, int num) {
        switch(variant) {
            case 0:
            // skip when the composer reports nothing changed
            if ((num & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipCurrentGroup();
                    return;
                }
            }

            // When isDefault is true the close chip is not emitted at all, so this slot stays
            // empty.
            if (!this.state.isDefault) {
                UiHelpers.ToggleChip(onNavigateBack, null, false, null, null, AddPlayerComposables.closeIconLambda, composer, 196608, 30);
            }

            return;

            case 1:
            if ((num & 11) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.isSkipping()) {
                    composerImpl2.skipCurrentGroup();
                    return;
                }
            }

            // The nested variant 0 lambda is wrapped by rememberComposableLambda under a fixed key
            // and inherits state and onNavigateBack from this instance, so the chip and the button
            // use the same snapshot and callback.
            ComposeScaffold.Scaffold(AddPlayerComposables.titleLambda, null, CoroutineUtils.rememberComposableLambda(composer, 1623221246, new AddPlayerScreenContent(state, this.onNavigateBack, 0)), null, null, null, composer, 390, 122);
            return;
            default:

            if ((num & 11) == 2) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.isSkipping()) {
                    composerImpl3.skipCurrentGroup();
                    return;
                }
            }
            // Every copy mask used by AddPlayerStateReducer and AddPlayerStateUpdate keeps the
            // existing isButtonEnabled, so this value comes from whichever snapshot was built with
            // it.
            boolean z = this.state.isButtonEnabled;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String str = "addPlayer:addButton";
            // The test tag is applied through UiUtilsKt.applySemantics first, and the result is
            // then wrapped by AppDrawables.withClickHandler with a ClickLambda.
            Modifier modifier = AppDrawables.withClickHandler(UiUtilsKt.applySemantics(modifierCompanion, str), new ClickLambda(16));
            ButtonHost.Button(this.onNavigateBack, modifier, z, null, null, null, null, null, null, AddPlayerComposables.addButtonLambda, composer, 805306368, 504);
            return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;
            case 1:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;
            default:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;
        }
    }
}
