/*
 * Re-runs one composable with the arguments captured at construction. Variants 1 and 2 draw
 * ChickenDinnerImage or Top10Header from a Modifier, and 8 and up, or any negative variant, draw
 * the weapon mastery screen from its view model. render ignores its flags argument and always
 * passes changed, with bit 1 set, through ComposerUtils.updateChangedFlags together with
 * defaultBits.
 */
package app.leaderboard;

import b1.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.selectplayer.AppHelpers;
import app.weaponmastery.WeaponMasteryScreenKt;

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;

import kotlin.Unit;
import app.functions.ActionFunction2;
import app.lambdas.KotlinLambda;

public final class ScreenPreviewLambda extends KotlinLambda implements ActionFunction2 {
    public final int variant;
    public final Object argument;
    public final int changed;
    public final int defaultBits;

    public final void render(Composer composer, int flags) {
        switch (variant) {
            case 1:
                AppHelpers.ChickenDinnerImage((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 2:
                AppHelpers.Top10Header((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // These variants (other screens' composables) wait in parked ScreenPreviewLambdaRest.
                throw new IllegalStateException("ScreenPreviewLambda variant " + variant + " is not in the build yet");
            default:
                WeaponMasteryScreenKt.WeaponMasteryScreen((WeaponMasteryViewModel) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
        }
    }

    /**
     * Arguments come in the order value, changed, defaultBits, variant. The value must be a
     * Modifier for variants 1 and 2 and a WeaponMasteryViewModel for the default variants, or the
     * cast in render fails.
     */
    public ScreenPreviewLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.argument = obj;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override // app.functions.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
