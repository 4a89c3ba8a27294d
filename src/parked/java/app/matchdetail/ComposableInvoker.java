/*
 * Captures every argument of one z0_2.i call so the call can be run again later with only a
 * Composer and an int. invoke unboxes the int and then ignores it. It sets the lowest bit of the
 * stored changedFlags before passing them through ComposerUtils.updateChangedFlags, and hands
 * defaultFlags over unchanged.
 */
package app.matchdetail;

import androidx.lifecycle.z0_2;

import kotlin.Unit;
import functions.ActionFunction2;
import lambda.KotlinLambda;
import model.MatchItem;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ComposableInvoker extends KotlinLambda implements ActionFunction2 {
    public final int rank;
    public final int totalPlayers;
    public final MatchItem matchItem;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(int rank, int totalPlayers, MatchItem matchItem, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.rank = rank;
        this.totalPlayers = totalPlayers;
        this.matchItem = matchItem;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        z0_2.i(this.rank, this.totalPlayers, this.matchItem, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
