/*
 * Acts as a two-argument callback whose first argument is cast to Composer and whose second is
 * unboxed as a Number, then forwards only the captured fields to FallDamageStat.
 */
package ui.compose.lambda;

import ui.Modifier;

import functions.ActionFunction2;

import lambdas.KotlinLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.matchdetail.UiHelpers;

/**
 * Replays FallDamageStat with the captured text, value, modifier and flags on each invocation.
 */
public final class ComposableLambda2 extends KotlinLambda implements ActionFunction2 {
    /**
     * invoke ORs 1 into these flags before updateChangedFlags, so a captured 4 is passed on as 5.
     */
    public final int changed;
    public final Modifier modifier;
    public final String result;
    public final int set;
    public final double value;

    public ComposableLambda2(String str, double v, Modifier modifier, int i, int i2) {
        super(2);
        this.result = str;
        this.value = v;
        this.modifier = modifier;
        this.changed = i;
        this.set = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is discarded, so a Number argument has no effect on the
        // call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiHelpers.FallDamageStat(this.result, this.value, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.set);
        return Unit.INSTANCE;
    }
}
