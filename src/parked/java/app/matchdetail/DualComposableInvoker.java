/*
 * Stores the three distances, modifier and flags for one of two calls and replays that call with a
 * Composer. Kind 0 routes to z0_2.l and every other kind routes to TextLayoutFactory.layoutText.
 * Both targets receive the same arguments in the same order.
 */
package app.matchdetail;

import androidx.lifecycle.z0_2;

import composables.TextLayoutFactory;
import kotlin.Unit;
import functions.ActionFunction2;
import lambda.KotlinLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class DualComposableInvoker extends KotlinLambda implements ActionFunction2 {
    // Selects which of the two distance composables this lambda restarts.
    public final int kind;
    public final double walkDistance;
    public final double swimDistance;
    public final double rideDistance;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last constructor parameter but the first field assigned, so callers must pass it
     * after defaultFlags.
     */
    public DualComposableInvoker(double walkDistance, double swimDistance, double rideDistance, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.walkDistance = walkDistance;
        this.swimDistance = swimDistance;
        this.rideDistance = rideDistance;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int i is accepted but not passed on. Only the stored changedFlags, with its lowest bit
     * set, reach updateChangedFlags.
     */
    public final void Content(Composer composer, int i) {
        int selected = this.kind;
        int changed = this.changedFlags;
        switch (selected) {
            case 0:
                z0_2.l(this.walkDistance, this.swimDistance,
                        this.rideDistance, this.modifier, composer,
                        ComposerUtils.updateChangedFlags(changed | 1), this.defaultFlags);
                break;
            default:
                TextLayoutFactory.layoutText(this.walkDistance, this.swimDistance,
                        this.rideDistance, this.modifier, composer,
                        ComposerUtils.updateChangedFlags(changed | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Both branches call Content with the same arguments, so the choice between the two
        // targets is made only inside Content.
        switch (this.kind) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
