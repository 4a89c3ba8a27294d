/*
 * Composable lambda taking (Composer, Int) that calls one of three composables, chosen by kind,
 * with its captured arguments. Kind 0 renders UiHelpers.StatusChip for a StatSummary, and 1
 * renders PurchaseComposables.PurchaseCard for a PurchaseItem. Any other kind renders
 * UiHelpers.LoadingScreen with target as its content. The second constructor fixes kind at 2 for
 * that case. The incoming int is ignored, and the flags come from the captured changed value.
 */
package ui.compose.lambda;

import ui.Modifier;

import app.purchase.PurchaseComposables;

import functions.ActionFunction2;

import lambdas.KotlinLambda;

import model.PurchaseItem;
import model.StatSummary;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.matchdetail.UiHelpers;

public final class ComposableLambda1 extends KotlinLambda implements ActionFunction2 {
    public final int changed;
    public final boolean enabled;
    public final int kind;
    public final Modifier modifier;
    public final int set;
    public final Object target;

    public ComposableLambda1(Object obj, Modifier modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.set = i2;
    }

    /**
     * consumer is unused; every branch derives its flags from this.changed and passes set
     * unchanged.
     */
    public final void render(Composer composer, int consumer) {
        int kind = this.kind;
        int notifyChangeAction = this.changed;
        Object obj = this.target;

        switch (kind) {
            case 0:
                // Each branch passes changed | 1 through ComposerUtils.updateChangedFlags; for
                // example, changed 6 becomes 7 before that call.
                UiHelpers.StatusChip((StatSummary) obj, this.modifier, this.enabled, composer, ComposerUtils.updateChangedFlags(notifyChangeAction | 1), this.set);
                return;
            case 1:
                PurchaseComposables.PurchaseCard((PurchaseItem) obj, this.modifier, this.enabled, composer, ComposerUtils.updateChangedFlags(notifyChangeAction | 1), this.set);
                return;
            default:
                // target is cast according to kind, so a target of the wrong type throws
                // ClassCastException at render time.
                UiHelpers.LoadingScreen(this.enabled, this.modifier, (ActionFunction2) obj, composer, ComposerUtils.updateChangedFlags(notifyChangeAction | 1), this.set);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in a different order from the first constructor: enabled and modifier come
     * first, and target is the LoadingScreen content.
     */
    public ComposableLambda1(boolean z, Modifier modifier, ActionFunction2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.modifier = modifier;
        this.target = content;
        this.changed = i;
        this.set = i2;
    }
}
