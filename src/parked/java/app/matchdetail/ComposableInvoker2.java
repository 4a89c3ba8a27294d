/*
 * Keeps the four counts, the modifier and the flag values of one z0_2.k call so it can be replayed
 * with just a Composer. Arguments are forwarded in constructor order, with kills, assists,
 * survivalTime and matchDuration passed as plain ints.
 */
package app.matchdetail;

import androidx.lifecycle.z0_2;

import kotlin.Unit;
import functions.ActionFunction2;
import lambda.KotlinLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ComposableInvoker2 extends KotlinLambda implements ActionFunction2 {
    public final int kills;
    public final int assists;
    public final int survivalTime;
    public final int matchDuration;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker2(int kills, int assists, int survivalTime, int matchDuration, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kills = kills;
        this.assists = assists;
        this.survivalTime = survivalTime;
        this.matchDuration = matchDuration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // changedFlags gets its lowest bit set before ComposerUtils.updateChangedFlags. The
        // incoming int is discarded after unboxing, and defaultFlags passes through untouched.
        z0_2.k(this.kills, this.assists, this.survivalTime,
                this.matchDuration, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
